package K0;

/** Adapter: the obfuscated name of kotlin's Ref.ObjectRef: a holder whose value a is set and read across calls. */
public final class p0_2 {
    public Object a;
}
