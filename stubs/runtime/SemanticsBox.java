package runtime;

/** Shell that only compiles, no job reaches it: a Ref.ObjectRef (value) as app/lazy/DispatchLambda kinds 4 and 27 fill it. */
public final class SemanticsBox {
    public Object value;
}
