package M3;

/** Shell of Coil's KtorNetworkClient; no job reaches it (LazyValueFactory kind 4). */
public final class c_2 {
    /**
     * Ignores the client, which Coil's KtorNetworkClient keeps for its requests.
     */
    public c_2(x4.b_2 client) {
    }
}
