package observers;

/** Shell that only compiles, no job reaches it: an observer as app/lazy/DispatchLambda kind 26 removes it. */
public interface Observer {
}
