package o6;

/** Shell of kotlin-reflect's ProtoBuf.Class (T_2 its default instance); no job reaches it (app.message.Extensions). */
public final class j_2 {
    public static j_2 T_2;
}
