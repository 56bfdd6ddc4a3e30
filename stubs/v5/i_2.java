package v5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Adapter: the obfuscated name of kotlin's SuspendLambda; r is create, u invokeSuspend. */
public abstract class i_2 extends SuspendLambda implements t5.c_2 {
    public i_2(int arity, t5.c_2 completion) {
        super(arity, completion);
    }

    public abstract t5.c_2 r(Object value, t5.c_2 completion);

    public abstract Object u(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) r(value, t5.c_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
