package o6;

/** Shell of kotlin-reflect's ProtoBuf.TypeParameter (w its default instance); no job reaches it (app.message.Extensions). */
public final class W_2 {
    public static W_2 w;
}
