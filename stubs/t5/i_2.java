package t5;

import kotlin.coroutines.EmptyCoroutineContext;

/** Adapter: the obfuscated name of kotlin's EmptyCoroutineContext; k is its instance. */
public final class i_2 {
    public static final h_2 k = h_2.of(EmptyCoroutineContext.INSTANCE);

    private i_2() {
    }
}
