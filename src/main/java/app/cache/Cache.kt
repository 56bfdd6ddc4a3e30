/*
 * Implements C7.s_2 through OkHttp's intercept: the response is whatever the rest of the chain
 * returns, and its exceptions propagate unchanged.
 */
package app.cache

import okhttp3.Interceptor
import okhttp3.Response

/** The cache step of the request interceptors; the code gives it no work of its own, so it hands requests on. */
class Cache : C7.s_2 {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
