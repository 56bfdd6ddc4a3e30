package u6;

/** Shell of kotlin-reflect's shaded protobuf ByteString (k the empty one, size); no job reaches it (app.message). */
public class e_2 {
    public static final e_2 k = new e_2();

    /**
     * Always 0; protobuf's ByteString gives its byte count.
     */
    public int size() {
        return 0;
    }
}
