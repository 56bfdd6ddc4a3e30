package control;

/** Shell that only compiles, no job reaches it: the event dispatcher app/lazy/DispatchLambda's default kind hands an event to. */
public interface Controller {
    void dispatch(events.Event event, boolean handled);
}
