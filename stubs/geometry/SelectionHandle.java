package geometry;

/** Shell that only compiles, no job reaches it: a text selection handle's position as app/lazy/DispatchLambda kind 3 hands it on. */
public interface SelectionHandle {
}
