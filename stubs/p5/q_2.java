/*
 * Unlike kotlin's UnsafeLazyImpl, this stub has no toString and is not Serializable.
 */
package p5;

import kotlin.jvm.functions.Function0;

/** Adapter: kotlin's UnsafeLazyImpl: computes once, with no lock. */
public final class q_2<T> implements i_2<T> {
    private Function0<? extends T> initializer;
    private Object value = y_2.a;

    public q_2(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        if (value == y_2.a) {
            value = initializer.invoke();
            initializer = null;
        }
        return (T) value;
    }

    @Override
    public boolean isInitialized() {
        return value != y_2.a;
    }
}
