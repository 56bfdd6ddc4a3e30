package u6;

/** Shell of kotlin-reflect's shaded protobuf ExtensionRegistryLite; no job reaches it (app.message). */
public final class h_2 {
}
