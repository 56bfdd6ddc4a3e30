package t5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Adapter: the obfuscated name of kotlin's Continuation; of hands a real one on under this name. */
public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation<?> real) {
        if (real == null || real instanceof c_2) return (c_2) real;
        @SuppressWarnings("unchecked") Continuation<Object> target = (Continuation<Object>) real;
        return new c_2() {
            @Override public CoroutineContext getContext() { return target.getContext(); }
            @Override public void resumeWith(Object result) { target.resumeWith(result); }
        };
    }
}
