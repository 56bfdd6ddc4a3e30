package D;

import androidx.compose.ui.layout.MeasurePolicy;

/** Adapter: a column's MeasurePolicy, as Java code holds it. */
public final class x_2 implements layout.ColumnMeasurePolicy {
    public final MeasurePolicy real;

    public x_2(MeasurePolicy real) {
        this.real = real;
    }
}
