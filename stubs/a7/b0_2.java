package a7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** Adapter: the obfuscated name of kotlinx.coroutines' GlobalScope; k is its instance. */
public final class b0_2 implements CoroutineScope {
    public static final b0_2 k = new b0_2();

    private b0_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
