package u6;

/** Shell of kotlin-reflect's shaded protobuf ByteString.Output (j toByteString); no job reaches it (app.message). */
public final class d_2 {
    /**
     * Always the empty ByteString; protobuf's Output gives the bytes written to it.
     */
    public e_2 j() {
        return e_2.k;
    }
}
