package Z;

/** Adapter: the obfuscated facade of Compose's Updater; W is Updater.set on the node being built, O mutableStateOf. */
public final class d_2 {
    private d_2() {
    }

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

    public static W_2 O(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        return new W_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }
}
