package db;

import kotlin.jvm.functions.Function0;

/** Adapter: kotlin's SafePublicationLazyImpl: l is the initializer, m the value; racing reads keep the first value set. */
public final class a_2<T> implements p5.i_2<T> {
    public volatile Function0<? extends T> l;
    public volatile Object m = p5.y_2.a;

    /**
     * kind is ignored, and no initializer is taken here as SafePublicationLazyImpl's constructor
     * takes one; l is filled in afterwards.
     */
    public a_2(int kind) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        if (m == p5.y_2.a) {
            Function0<? extends T> initializer = l;
            if (initializer != null) {
                T computed = initializer.invoke();
                synchronized (this) {
                    if (m == p5.y_2.a) {
                        m = computed;
                        l = null;
                    }
                }
            }
        }
        return (T) m;
    }

    @Override
    public boolean isInitialized() {
        return m != p5.y_2.a;
    }
}
