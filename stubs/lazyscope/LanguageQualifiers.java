package lazyscope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Adapter: the lazy layouts' items and item DSL (LazyStaggeredGridScope, LazyGridScope, LazyListScope) under an invented
 * name; the masks leave no argument but the ones given. A grid item's span is a ConfigBlock of the item's span scope
 * (F.x_2), giving the span boxed (F.b_2).
 */
public final class LanguageQualifiers {
    private LanguageQualifiers() {
    }

    public static void staggeredGridItems(staggered.StaggeredGridScope scope, int count, Function1 key, Function1 contentType, lambdas.ComposableLambda content, int mask) {
        scope.real.items(count, key, contentType, null, (Function4) content);
    }

    public static void staggeredGridItem(staggered.StaggeredGridScope scope, lambdas.ComposableLambda content) {
        scope.real.item(null, null, null, (Function3) content);
    }

    public static void lazyGridItems(grids.LazyGridScope scope, int count, Function1 key, Function1 contentType, lambdas.ComposableLambda content, int mask) {
        scope.real.items(count, key, null, contentType, (Function4) content);
    }

    public static void lazyGridItem(grids.LazyGridScope scope, E5.k span, lambdas.ComposableLambda content) {
        Function1<Object, Object> itemSpan = spanScope -> ((F.b_2) span.n(new F.x_2((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) spanScope))).real;
        scope.real.item(null, (Function1) itemSpan, null, (Function3) content);
    }

    public static void lazyColumnItem(lists.LazyListScope scope, lambdas.ComposableLambda content) {
        scope.real.item(null, null, (Function3) content);
    }
}
