package D;

/** Adapter: foundation-layout's BoxKt; e(alignment, propagateMinConstraints) is maybeCachedBoxMeasurePolicy. */
public final class r_2 {
    private r_2() {
    }

    public static I0.H_2 e(l0.g_2 alignment, boolean propagateMinConstraints) {
        return new I0.H_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
            alignment.real, propagateMinConstraints));
    }
}
