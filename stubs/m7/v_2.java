package m7;

/** Shell of kotlinx-datetime's named-value field spec (a the accessor holder with k its property, b the offset, d the name); no job reaches it (DispatchFunction kind 11). */
public final class v_2 {
    public Accessor a;
    public int b;
    public String d;

    public static final class Accessor {
        public M5.k k;
    }
}
