package F5;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

/**
 * Adapter: kotlin's FunctionReferenceImpl as Java code builds it (arity, flags, owner, receiver, name, signature); l is the
 * bound receiver. A CallableReference, equal to a reference to the same function on the same receiver, as Kotlin's are.
 */
public class j_2 extends CallableReference implements kotlin.Function<Object> {
    public final Object l;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.l = receiver;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        // Kotlin's FunctionReference also compares owner, arity and flags, but here owner is not
        // compared and arity and the upper flag bits are not kept.
        return other instanceof j_2 && getClass() == other.getClass() && getName().equals(((j_2) other).getName())
            && getSignature().equals(((j_2) other).getSignature()) && java.util.Objects.equals(l, ((j_2) other).l);
    }

    @Override
    public int hashCode() {
        return (getOwner() == null ? 0 : getOwner().hashCode() * 31 + getName().hashCode()) * 31 + getSignature().hashCode();
    }
}
