package p5;

import kotlin.jvm.functions.Function0;

/** Adapter: kotlin's SynchronizedLazyImpl: k is the initializer, l the value; computed once under a lock. */
public final class p_2<T> implements i_2<T> {
    public Function0<? extends T> k;
    public volatile Object l = y_2.a;

    /**
     * Takes the lock on every read, whereas kotlin's SynchronizedLazyImpl returns an initialized
     * value before locking.
     */
    @Override
    @SuppressWarnings("unchecked")
    public synchronized T getValue() {
        if (l == y_2.a) {
            l = k.invoke();
            k = null;
        }
        return (T) l;
    }

    @Override
    public boolean isInitialized() {
        return l != y_2.a;
    }
}
