package o6;

/** Shell of kotlin-reflect's shaded protobuf parsers (one class, by kind); no job reaches it (app.message). */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
