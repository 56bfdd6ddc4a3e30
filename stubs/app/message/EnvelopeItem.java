package app.message;

/** Shell of kotlin-reflect's JvmProtoBuf.StringTableTypes.Record (PARSER); no job reaches it (Envelope). */
public final class EnvelopeItem {
    public static Object PARSER;
}
