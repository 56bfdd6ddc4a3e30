package io.ktor.utils.io;

/**
 * Shell of ktor-io's writer(scope, context, autoFlush, block) builder (x) and channel cancel with a cause (d); no job
 * reaches it (ActionThunk kind 0, ComposeHelpers executeTlsRequest).
 */
public final class E_2 {
    public final Object a;

    private E_2(Object channel) {
        this.a = channel;
    }

    /**
     * Always throws, where ktor-io's writer starts a coroutine that fills a channel.
     */
    public static E_2 x(Object scope, t5.h_2 context, boolean autoFlush, Object block, int defaults) {
        throw new UnsupportedOperationException("Ktor's channel writer is not used by this app");
    }

    public static void d(Object channel, Throwable cause) {
        throw new UnsupportedOperationException();
    }
}
