package e2;

/** Adapter: outlined helpers: K writes the composite key hash on the node being built; F starts a StringBuilder; z
 * concatenates a string and an int. */
public final class J_2 {
    private J_2() {
    }

    public static void K(int hash, Z.p_2 composer, int value, K0.h_2 setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(value, setter.real);
    }

    public static StringBuilder F(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    public static String z(String prefix, int value) {
        return prefix + value;
    }

    public static StringBuilder E(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
