package runtime;

/** Adapter: Compose's Updater and RecomposeScopeImplKt under an invented name; set is Updater.set on the node being built (Z.d_2.W). */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static void set(node.Setter setter, Composer composer, Object value) {
        Z.d_2.W((K0.h_2) setter, Z.p_2.of(composer.real), value instanceof measure.MeasurePolicy ? ((measure.MeasurePolicy) value).real : value);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
