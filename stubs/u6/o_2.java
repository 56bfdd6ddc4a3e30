package u6;

/**
 * Shell of kotlin-reflect's shaded protobuf GeneratedMessageLite (a isInitialized, c getSerializedSize, d
 * newBuilderForType, e toBuilder, f writeTo; h, g new singular and repeated extensions); no job reaches it (app.message).
 */
public abstract class o_2 implements b_2 {
    public abstract boolean a();

    public abstract int c();

    public abstract j_2 d();

    public abstract j_2 e();

    public abstract void f(V0.f_2 output);

    /**
     * Ignores every argument and gives a blank extension; protobuf builds one from the defaults,
     * field number and type; g does the same.
     */
    public static n_2 h(Object containingDefault, Object defaultValue, Object messageDefault, int number, M_2 type, Class singularType) {
        return new n_2();
    }

    public static n_2 g(Object containingDefault, Object messageDefault, int number, M_2 type, Class singularType) {
        return new n_2();
    }
}
