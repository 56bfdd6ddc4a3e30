package m7;

/** Shell of a kotlinx-datetime field getter (a reads a field); no job reaches it (DispatchFunction kind 13). */
public interface r_2 {
    Object a(Object target);
}
