package coroutines;

/** Adapter: kotlin's Continuation under an invented name. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
