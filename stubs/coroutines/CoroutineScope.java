package coroutines;

/** Adapter: kotlinx.coroutines' CoroutineScope under an invented name. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
