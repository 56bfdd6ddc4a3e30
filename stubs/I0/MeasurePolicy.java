package I0;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import java.util.List;

/** Shell that only compiles, no job reaches it: compose-ui's MeasurePolicy under its obfuscated members (h measure, b/f/i/j the intrinsics), as BoxMeasurePolicy implements it. */
public interface MeasurePolicy {
    MeasureResult h(MeasureScope scope, List measurables, long constraints);

    int b(IntrinsicMeasureScope scope, List measurables, int size);

    int f(IntrinsicMeasureScope scope, List measurables, int size);

    int i(IntrinsicMeasureScope scope, List measurables, int size);

    int j(IntrinsicMeasureScope scope, List measurables, int size);
}
