package layout;

/** Adapter: foundation-layout's ColumnKt under an invented name; rememberColumnMeasurePolicy is columnMeasurePolicy (D.v_2.a). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static D.x_2 rememberColumnMeasurePolicy(Object arrangement, ui.Alignment alignment, runtime.Composer composer, int changed) {
        return D.v_2.a(arrangement, (l0.f_2) alignment, Z.p_2.of(composer.real), changed);
    }
}
