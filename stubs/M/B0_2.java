package M;

/** Shell of foundation's TextLayoutResultProxy; no job reaches it (DispatchFunction kind 5). */
public final class B0_2 {
}
