package m7;

/** Shell of a kotlinx-datetime property accessor (k the property read); no job reaches it (DispatchFunction kind 12). */
public final class s_2 {
    public M5.k k;
}
