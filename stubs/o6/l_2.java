package o6;

/** Shell of kotlin-reflect's ProtoBuf.Constructor (s its default instance); no job reaches it (app.message.Extensions). */
public final class l_2 {
    /**
     * s is never set here, so it stays null, while kotlin-reflect's default instance always
     * exists.
     */
    public static l_2 s;
}
