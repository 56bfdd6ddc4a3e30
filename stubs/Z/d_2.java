package Z;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Adapter: the obfuscated facade of Compose runtime functions: W is Updater.set on the node being built, a0
 * updateChangedFlags, O mutableStateOf(value, policy), M mutableFloatStateOf(value), J invalidApplier.
 */
public final class d_2 {
    private d_2() {
    }

    public static int a0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    @SuppressWarnings("unchecked")
    public static W_2 O(Object value, SnapshotMutationPolicy policy) {
        return new W_2(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /**
     * Unlike Updater.set, values wrapped in l0.o_2, g0_2, D.Y_2 or D.x_2 are unwrapped before
     * being compared, remembered and applied.
     */
    public static void W(K0.h_2 setter, p_2 composer, Object value) {
        Object real = value instanceof l0.o_2 ? ((l0.o_2) value).real
            : value instanceof g0_2 ? ((g0_2) value).real
            : value instanceof D.Y_2 ? ((D.Y_2) value).real
            : value instanceof D.x_2 ? ((D.x_2) value).real
            : value;
        if (composer.real.getInserting() || !java.util.Objects.equals(composer.real.rememberedValue(), real)) {
            composer.real.updateRememberedValue(real);
            composer.real.apply(real, setter.real);
        }
    }

    public static Z_2 M(float value) {
        return new Z_2(value);
    }

    public static void J() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
