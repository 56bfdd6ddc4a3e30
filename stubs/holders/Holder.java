package holders;

/** Adapter: kotlin.jvm.internal.Ref.ObjectRef under an invented name (element is value). */
public final class Holder {
    public Object value;
}
