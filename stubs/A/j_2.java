package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Adapter: obfuscated names of Compose's lazy-grid DSL defaults: r is LazyStaggeredGridScope.items, q
 * LazyGridScope.items (a null contentType is the default { null }), n LazyListScope.item (no key, no content type).
 */
public final class j_2 {
    private j_2() {
    }

    public static void r(H.d_2 scope, int count, Object key, Object contentType, h0.a_2 content, int mask) {
        scope.real.items(count, (Function1) key, contentType == null ? E.s_2.n : (Function1) contentType, null, (Function4) content);
    }

    @SuppressWarnings("unchecked")
    public static void n(E.k scope, h0.a_2 content) {
        scope.real.item(null, null, (kotlin.jvm.functions.Function3) content);
    }

    public static void q(F.j_2 scope, int count, Object key, Object contentType, h0.a_2 content, int mask) {
        scope.real.items(count, (Function1) key, null, contentType == null ? E.s_2.n : (Function1) contentType, (Function4) content);
    }

    /** Shells that only compile, no job reaches them: MeasurePolicy's default intrinsics, as BoxMeasurePolicy (coil's) hands on to them. */
    public static int b(I0.MeasurePolicy policy, androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        // Always gives 0 here, as do k, h and e, where MeasurePolicy's default intrinsics run
        // measure on the children.
        return 0;
    }

    public static int k(I0.MeasurePolicy policy, androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    public static int h(I0.MeasurePolicy policy, androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    public static int e(I0.MeasurePolicy policy, androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }
}
