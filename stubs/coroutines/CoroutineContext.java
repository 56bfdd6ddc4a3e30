package coroutines;

/** Adapter: kotlin's CoroutineContext under an invented name. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
