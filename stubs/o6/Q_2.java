package o6;

/** Shell of kotlin-reflect's ProtoBuf.Type (D its default instance); no job reaches it (app.message.Extensions). */
public final class Q_2 {
    public static Q_2 D;
}
