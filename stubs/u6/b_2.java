package u6;

/** Shell of kotlin-reflect's shaded protobuf MessageLite; no job reaches it (app.message). */
public interface b_2 {
}
