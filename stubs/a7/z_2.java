package a7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** Adapter: the obfuscated name of kotlinx's CoroutineExceptionHandler; r is handleException, exception first. */
public interface z_2 extends CoroutineExceptionHandler {
    void r(Throwable exception, t5.h_2 context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        r(exception, t5.h_2.of(context));
    }
}
