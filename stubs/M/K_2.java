package M;

/** Shell of foundation's DeadKeyCombiner (a the pending dead key); no job reaches it (DispatchFunction kind 5). */
public final class K_2 {
    public Integer a;
}
