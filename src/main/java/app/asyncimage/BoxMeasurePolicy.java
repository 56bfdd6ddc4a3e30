/*
 * Supplies a stateless layout policy that sizes a node from its incoming constraints and sends
 * each intrinsic size query to a helper in A.j_2, passing itself along. The measure method never
 * reads the measurables list, so children cannot change the size it reports.
 */
package app.asyncimage;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import I0.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import I0.MeasureScope;

import java.util.List;

import placement.PlacementBlock;

public final class BoxMeasurePolicy implements MeasurePolicy {
    /**
     * One shared instance is enough because the policy has no fields.
     */
    public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy();

    @Override
    public final MeasureResult h(MeasureScope measureScope, List measurables, long constraints) {
        // Both dimensions are read from the packed constraints, so measured children never
        // affect the result.
        int width = g1.a_2.j(constraints);
        int height = g1.a_2.i(constraints);
        PlacementBlock placementBlock = new PlacementBlock(14);
        return measureScope.L(width, height, q5.u_2.k, placementBlock);
    }

    @Override
    public final int b(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // Each intrinsic query passes this policy, the scope, the list and the size argument
        // through unchanged.
        return A.j_2.b(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int f(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return A.j_2.k(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int i(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return A.j_2.h(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int j(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return A.j_2.e(this, intrinsicMeasureScope, list, i);
    }
}
