package Q;

import org.koin.core.instance.SingleInstanceFactory;

/** Adapter: Koin's single{} outlined: l makes the SingleInstanceFactory of a definition and indexes it in the module. */
public final class K_2 {
    private K_2() {
    }

    public static i8.d_2 l(g8.a_2 definition, k8.a_2 module) {
        definition.commit();
        SingleInstanceFactory<Object> factory = new SingleInstanceFactory<>(definition.real);
        module.real.indexPrimaryType(factory);
        return new i8.d_2(factory);
    }

    /** StringBuilder append(a).append(b).toString(), outlined. */
    public static String p(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
