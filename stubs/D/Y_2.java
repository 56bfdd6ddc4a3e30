package D;

import androidx.compose.ui.layout.MeasurePolicy;

/** Adapter: a row's MeasurePolicy, as Java code holds it. */
public final class Y_2 {
    public final MeasurePolicy real;

    public Y_2(MeasurePolicy real) {
        this.real = real;
    }
}
