package runtime;

import kotlin.jvm.internal.Lambda;

/** Adapter: kotlin's Lambda (a function class of the given arity) under an invented name. */
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
