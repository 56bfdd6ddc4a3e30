/*
 * Checks connectivity on demand, fetching the ConnectivityManager from Koin on every call.
 */
package connectivity

import android.net.ConnectivityManager
import org.koin.mp.KoinPlatform

/** Whether the device has an internet connection now, as the app's ConnectivityManager reports it. */
object NetworkState {
    /**
     * A null active network reads as offline.
     */
    @Suppress("DEPRECATION")
    fun isAvailable(): Boolean =
        KoinPlatform.getKoin().get<ConnectivityManager>().activeNetworkInfo?.isConnected == true
}
