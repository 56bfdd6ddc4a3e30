package d7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Adapter: the obfuscated name of kotlinx's Flow; c is collect. */
public interface h_2 extends Flow<Object> {
    Object c(i_2 collector, t5.c_2 completion);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        return c(i_2.of(collector), t5.c_2.of(completion));
    }

    @SuppressWarnings("unchecked")
    static h_2 of(Flow<?> real) {
        return real instanceof h_2 ? (h_2) real : (collector, completion) -> ((Flow<Object>) real).collect(collector, completion);
    }
}
