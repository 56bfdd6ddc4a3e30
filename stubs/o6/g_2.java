package o6;

/** Shell of kotlin-reflect's ProtoBuf.Annotation (q its default instance); no job reaches it (app.message.Extensions). */
public final class g_2 {
    public static g_2 q;
}
