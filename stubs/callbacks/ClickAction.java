package callbacks;

/** Shell that only compiles, no job reaches it: a graphics layer block (run on the layer's scope) as app/lazy/DispatchLambda kinds 5 and 6 pass it. */
public interface ClickAction {
    void run(Object scope);
}
