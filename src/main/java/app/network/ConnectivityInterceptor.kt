/*
 * Runs as an OkHttp interceptor, checking connectivity before each request proceeds down the
 * chain.
 */
package app.network

import android.net.ConnectivityManager
import app.error.NetworkException
import okhttp3.Interceptor
import okhttp3.Response

/** Lets a request through only while the device has an internet connection; else it fails with NetworkException. */
class ConnectivityInterceptor(private val connectivityManager: ConnectivityManager) : C7.s_2 {
    override fun intercept(chain: Interceptor.Chain): Response {
        // A null activeNetworkInfo fails the comparison with true, so having no active network
        // throws just like a disconnected one.
        @Suppress("DEPRECATION")
        if (connectivityManager.activeNetworkInfo?.isConnected != true) {
            throw NetworkException
        }
        return chain.proceed(chain.request())
    }
}
