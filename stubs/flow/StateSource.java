package flow;

/** Shell that only compiles, no job reaches it: a lazy layout's nearest item range as app/lazy/DispatchLambda kinds 0-2 read it. */
public interface StateSource {
}
