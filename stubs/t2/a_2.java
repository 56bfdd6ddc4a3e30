package t2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/** Adapter: lifecycle's CloseableCoroutineScope (a view model's scope) under an obfuscated name; k is its context. */
public final class a_2 implements AutoCloseable, CoroutineScope {
    public final t5.h_2 k;

    public a_2(CoroutineContext context) {
        this.k = t5.h_2.of(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return k;
    }

    @Override
    public void close() {
        JobKt.cancel(k, null);
    }
}
