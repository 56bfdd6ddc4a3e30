package d7;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Adapter: the obfuscated flow of kotlinx's onStart: runs the action, then collects upstream. */
public final class r_2 implements h_2 {
    private final Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public r_2(Object action, Flow<?> upstream) {
        this.flow = FlowKt.onStart((Flow<Object>) upstream, (Function2) action);
    }

    @Override
    public Object c(i_2 collector, t5.c_2 completion) {
        return flow.collect(collector, completion);
    }
}
