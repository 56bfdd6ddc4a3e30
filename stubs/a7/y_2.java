package a7;

/** Shell of kotlinx.coroutines' Job key (l); no job reaches it (LazyValueFactory kind 4). k is CoroutineExceptionHandler's key. */
public final class y_2 {
    /**
     * l is not Job.Key.
     */
    public static final y_2 l = new y_2();
    public static final kotlin.coroutines.CoroutineContext.Key<?> k = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private y_2() {
    }
}
