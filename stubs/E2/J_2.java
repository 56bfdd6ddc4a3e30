package E2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Adapter: the obfuscated name of withTransaction's transaction block (a suspend CoroutineScope.() -> R). */
public final class J_2 implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final I_2 body;

    public J_2(I_2 body, Continuation<Object> continuation) {
        this.body = body;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        return body.invoke(continuation);
    }
}
