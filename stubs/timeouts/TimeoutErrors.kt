// Adapter: Ktor's ConnectTimeoutException(request, cause) under an invented name.
package timeouts

import io.ktor.client.plugins.ConnectTimeoutException
import io.ktor.client.request.HttpRequestData

object TimeoutErrors {
    fun connectTimeout(request: HttpRequestData, cause: Throwable?) = ConnectTimeoutException(request, cause)
}
