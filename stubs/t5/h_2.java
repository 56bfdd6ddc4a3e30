package t5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Adapter: the obfuscated name of kotlin.coroutines.CoroutineContext; s is get, m0 plus. */
public interface h_2 extends CoroutineContext {
    default h_2 m0(CoroutineContext context) {
        return of(plus(context));
    }

    @SuppressWarnings("unchecked")
    default <T> T s(Object key) {
        return (T) get((CoroutineContext.Key) key);
    }

    /** The real context seen under this name. */
    static h_2 of(CoroutineContext real) {
        if (real instanceof h_2) return (h_2) real;
        // The wrapper has no equals or hashCode of its own, so it never equals the context it
        // wraps, nor another wrapper of that context.
        return new h_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return real.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return real.plus(context);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return real.minusKey(key);
            }
        };
    }
}
