package network;

import android.net.ConnectivityManager;

/** Shell that only compiles, no job reaches it: WorkManager's network constraint controller as app/lazy/DispatchLambda kind 18 reads it. */
public final class NetworkCallbackHolder {
    public ConnectivityManager connectivityManager;
}
