package d7;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Adapter: the obfuscated flow of kotlinx's onCompletion: collects upstream, then runs the action. */
public final class p_2 implements h_2 {
    private final Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public p_2(Flow<?> upstream, Object action) {
        this.flow = FlowKt.onCompletion((Flow<Object>) upstream, (Function3) action);
    }

    @Override
    public Object c(i_2 collector, t5.c_2 completion) {
        return flow.collect(collector, completion);
    }
}
