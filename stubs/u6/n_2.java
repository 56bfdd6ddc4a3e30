package u6;

/** Shell of kotlin-reflect's shaded protobuf GeneratedExtension; no job reaches it (app.message.Extensions). */
public final class n_2 {
}
