package o6;

/** Shell of kotlin-reflect's ProtoBuf.Function (E its default instance); no job reaches it (app.message.Extensions). */
public final class y_2 {
    /**
     * E is never set here, so it stays null, while kotlin-reflect's default instance always
     * exists.
     */
    public static y_2 E;
}
