package app.message;

/** Shell of kotlin-reflect's JvmProtoBuf.JvmMethodSignature (DEFAULT_INSTANCE); no job reaches it (Extensions). */
public final class AppSettings {
    public static AppSettings DEFAULT_INSTANCE;
}
