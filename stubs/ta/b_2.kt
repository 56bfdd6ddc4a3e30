// Shell of Ktor network's TLS client handshake (P); no job reaches it (ComposeHelpers executeTlsRequest).
package ta

object b_2 {
    /**
     * This always throws, while Ktor performs the handshake.
     */
    @JvmStatic fun P(socket: Any?, completion: Any?, channel: Any?, config: Any?, context: Any?): Any? =
        throw UnsupportedOperationException()

    /** KeyEventType equality; no job reaches it (DispatchFunction kind 5). */
    @JvmStatic fun p(type: Any?, other: Int): Boolean = type == other
}
