package y2;

/** Shell of a paging internal whose d takes a flag (t); no job reaches it (BoundReference kinds 18 to 20). */
public final class b0_2 {
    public Flag d;

    public interface Flag {
        void t(Object value);
    }
}
