package app.message;

/** Shell of kotlin-reflect's JvmProtoBuf.StringTableTypes.Builder (k its unknown fields); no job reaches it (Envelope). */
public final class EnvelopeBuilder implements u6.j_2 {
    public u6.e_2 k = u6.e_2.k;

    public static EnvelopeBuilder create() {
        return new EnvelopeBuilder();
    }

    /**
     * Always throws; a protobuf builder merges.
     */
    public EnvelopeBuilder mergeFrom(Envelope other) {
        throw new UnsupportedOperationException();
    }
}
