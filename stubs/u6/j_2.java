package u6;

/** Shell of kotlin-reflect's shaded protobuf MessageLite.Builder; no job reaches it (app.message). */
public interface j_2 {
}
