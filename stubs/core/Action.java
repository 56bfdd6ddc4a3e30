package core;

/** Adapter: kotlin's Function (any function type) under an invented name, as Java code holds a Provider or SuspendFunction2. */
public interface Action extends kotlin.Function<Object> {
}
