package d7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Adapter: the obfuscated name of kotlinx's FlowCollector; e is emit. */
public interface i_2 extends FlowCollector<Object> {
    default Object e(Object value, Continuation<? super Unit> completion) {
        return emit(value, completion);
    }

    @SuppressWarnings("unchecked")
    static i_2 of(FlowCollector<?> real) {
        return real instanceof i_2 ? (i_2) real : ((FlowCollector<Object>) real)::emit;
    }
}
