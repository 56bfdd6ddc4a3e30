package Q;

/** Shell of foundation's TextPreparedSelectionState (a the cached x position); no job reaches it (DispatchFunction kind 5). */
public final class u0_2 {
    public Object a;
}
