package M3;

/** Shell of Coil's KtorNetworkFetcherServiceLoaderTarget; no job reaches it (LazyValueFactory kind 10). */
public final class d_2 {
}
