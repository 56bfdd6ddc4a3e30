package blocks;

import events.Event;
import functions.SuspendFunction2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Adapter: a launched block under an invented name; hands the event to its suspend handler. */
public final class ScopedBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final SuspendFunction2 handler;
    public final Event event;

    public ScopedBlock(SuspendFunction2 handler, Event event, Continuation<Object> continuation) {
        this.handler = handler;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return handler.invoke(event, continuation);
    }
}
