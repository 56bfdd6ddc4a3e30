package app.message;

/** Shell of kotlin-reflect's JvmProtoBuf.JvmPropertySignature (DEFAULT_INSTANCE); no job reaches it (Extensions). */
public final class StatusMessage {
    public static StatusMessage DEFAULT_INSTANCE;
}
