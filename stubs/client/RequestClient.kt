// Adapter: Ktor's HttpClient under an invented name; request(url, block) is HttpClient.request; EmptyBlock the empty
// request builder block.
package client

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse

class RequestClient(val real: HttpClient) {
    suspend fun request(url: String, block: HttpRequestBuilder.() -> Unit): HttpResponse = real.request(url, block)
}

class EmptyBlock private constructor() : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {}

    companion object {
        @JvmField val INSTANCE = EmptyBlock()
    }
}
