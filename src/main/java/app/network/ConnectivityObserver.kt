package app.network

import android.net.ConnectivityManager

/** Watches the network through the system's connectivity manager. */
class ConnectivityObserver(@JvmField val connectivityManager: ConnectivityManager)

/** The callback registered with the connectivity manager while the network is watched. */
class NetworkCallbackImpl : ConnectivityManager.NetworkCallback()
