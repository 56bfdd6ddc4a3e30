package y7;

/** Shell of kotlinx.serialization's JsonNames annotation as Java code reads it; no job reaches it (ActionThunk's default kind). */
public interface w_2 {
    String[] names();
}
