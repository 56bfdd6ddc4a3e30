package support;

/** Adapter: an outlined Compose helper under an invented name; updateInt writes the composite key hash on the node being built (e2.J_2.K). */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateInt(int hash, runtime.Composer composer, int value, node.Setter setter) {
        e2.J_2.K(hash, Z.p_2.of(composer.real), value, (K0.h_2) setter);
    }
}
