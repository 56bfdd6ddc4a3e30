package G4;

/** Adapter: the obfuscated name of ContentNegotiationConfig.ConverterRegistration: a converter, b content type, c matcher. */
public final class b_2 {
    public final c5.j_2 a;
    public final P4.f_2 b;
    public final P4.g_2 c;

    public b_2(c5.j_2 converter, P4.f_2 contentType, P4.g_2 matcher) {
        a = converter;
        b = contentType;
        c = matcher;
    }
}
