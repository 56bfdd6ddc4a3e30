/*
 * Appends the key by rebuilding the URL and the request, while the method, headers and body carry
 * over unchanged.
 */
package app.preferences

import app.error.ApiKeyNullException
import config.ConfigRepository
import okhttp3.Interceptor
import okhttp3.Response

/** Adds the API key of the settings to every request as api_key; without a key the request fails (error_api_key_null). */
class ApiKeyInterceptor(private val config: ConfigRepository) : C7.s_2 {
    override fun intercept(chain: Interceptor.Chain): Response {
        // A null, empty or whitespace-only key throws ApiKeyNullException, so such requests never
        // reach the network.
        val key = config.apiKey?.takeIf { it.isNotBlank() } ?: throw ApiKeyNullException
        val request = chain.request()
        val url = request.url.newBuilder().addQueryParameter("api_key", key).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
