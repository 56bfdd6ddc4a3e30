package network;

import android.net.ConnectivityManager;

/** Shell that only compiles, no job reaches it: WorkManager's network constraint callback as app/lazy/DispatchLambda kind 18 unregisters it. */
public class NetworkCallback extends ConnectivityManager.NetworkCallback {
}
