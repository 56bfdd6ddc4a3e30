package network;

import kotlin.coroutines.Continuation;

/** Shell of Ktor CIO's ConnectionFactory (connect(address, configure)); no job reaches it (CIO engine). */
public final class ConnectionFactory {
    /**
     * This always throws, whereas Ktor CIO's connect opens a TCP socket to the address.
     */
    public Object connect(Object address, Object configure, Continuation<?> continuation) {
        throw new UnsupportedOperationException("Ktor's CIO engine is not used by this app");
    }
}
