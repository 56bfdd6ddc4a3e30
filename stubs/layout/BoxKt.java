package layout;

/** Adapter: foundation-layout's BoxKt under an invented name; rememberBoxMeasurePolicy(alignment, propagate) is maybeCachedBoxMeasurePolicy. */
public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
            (androidx.compose.ui.Alignment) ((l0.f_2) alignment).real, propagateMinConstraints));
    }
}
