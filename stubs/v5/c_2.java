package v5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Adapter: the obfuscated name of kotlin's ContinuationImpl; k is getContext. */
public abstract class c_2 extends ContinuationImpl {
    protected c_2(Continuation<Object> completion) {
        super(completion);
    }

    public t5.h_2 k() {
        return t5.h_2.of(getContext());
    }
}
