package F5;

import kotlin.jvm.internal.AdaptedFunctionReference;

/** Adapter: kotlin's AdaptedFunctionReference as Java code builds it (arity, flags, owner, receiver, name, signature); k is the bound receiver. */
public class a_2 extends AdaptedFunctionReference {
    public final Object k;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }
}
