package m7;

/** Shell of kotlinx-datetime's named-value formatter (a the field, b the names); no job reaches it (DispatchFunction kind 11). */
public final class n_2 {
    public v_2 a;
    public java.util.List b;
}
