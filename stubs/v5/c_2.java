package v5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Adapter: the obfuscated name of kotlin's ContinuationImpl; u is invokeSuspend, k getContext. */
public abstract class c_2 extends ContinuationImpl implements t5.c_2 {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }

    /** A frame that hands its result on to completion unchanged (withTransaction from Kotlin code). */
    public static c_2 passOn(Continuation<?> completion) {
        return new c_2(completion) {
            @Override
            public Object u(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }

    public t5.h_2 k() {
        return t5.h_2.of(getContext());
    }
}
