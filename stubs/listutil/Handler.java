package listutil;

/** Shell that only compiles, no job reaches it: a handler's post as app/lazy/DispatchLambda kind 16 calls it. */
public final class Handler {
    private Handler() {
    }

    /**
     * The action is never run, unlike Android's Handler.post, which queues it on the handler's
     * looper.
     */
    public static void post(Object handler, Runnable action) {
    }
}
