package o6;

/** Shell of kotlin-reflect's ProtoBuf.Package (u its default instance); no job reaches it (app.message.Extensions). */
public final class C_2 {
    public static C_2 u;
}
