package x7;

/** Shell of a kotlinx.serialization descriptor type not identified (a SerialDescriptor); no job reaches it (app.codec.ValueReader). */
public interface g0_2 extends v7.g_2 {
}
