package m7;

/** Shell of a kotlinx-datetime format predicate that accepts all; no job reaches it (DispatchFunction kind 14). */
public final class u_2 {
}
