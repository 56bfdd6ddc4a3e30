/*
 * Fills a lazy list, grid or staggered grid scope from a LazyLayoutState and an item content
 * function. Each call reads the item count from the state's valueHolder and adds that many items
 * whose bodies are LazyListItemsContent wrappers. It then appends at most one trailing item: the
 * shared loading placeholder from LazyItemComposables while the state is loading, or a
 * LazyListItemContent error item when it is in error. Kind 0 selects the staggered grid, 1 the
 * grid and any other value the list; these map to indices 2, 1 and 0 of the item content classes.
 */
package app.lazylist;

import snapshots.ColumnCountState;

import pagedlists.LazyLayoutState;
import kotlin.jvm.functions.Function1;

import functions.SuspendFunction2;

import lazyscope.LanguageQualifiers;

import app.theme.ConfigBlock;

import lambdas.ComposableLambda;

import gridutils.LazyGridUtils;

import uiutil.LayoutUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import staggered.StaggeredGridScope;

public final class LazyLayoutContent implements Function1<Object, Object> {

    public final LazyLayoutState state;
    public final SuspendFunction2 content;
    /**
     * 0 builds a staggered grid, 1 a grid and every other value a list; this order is the reverse
     * of the item content index.
     */
    public final int kind;

    public LazyLayoutContent(LazyLayoutState state, SuspendFunction2 content, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        LazyLayoutState lazyLayoutState = this.state;
        SuspendFunction2 content = this.content;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                StaggeredGridScope scope = (StaggeredGridScope)value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalStaggeredGrid");
                // Read once per call, so the number of items added reflects the state at the
                // moment the scope is filled.
                int count = ((ColumnCountState)lazyLayoutState.valueHolder.getValue()).count();
                Function1 horizontal = LazyGridUtils.horizontalArrangement(lazyLayoutState);
                Function1 vertical = LazyGridUtils.verticalArrangement(lazyLayoutState);
                // Index 2 makes the wrapper draw staggered-grid items; the ComposableLambda here
                // gets true as its last argument, unlike the shared wrappers built with false.
                LazyListItemsContent itemContent = new LazyListItemsContent(lazyLayoutState, content, 2);
                ComposableLambda composableLambda = new ComposableLambda(273832221, itemContent, true);
                LanguageQualifiers.staggeredGridItems(scope, count, horizontal, vertical, composableLambda, 8);
                // Loading is tested before error, so a state that reports both gets only the
                // loading placeholder, and a state that reports neither gets no trailing item.
                if (LayoutUtils.isLoading(lazyLayoutState)) {
                    ComposableLambda thirdItemContent = LazyItemComposables.thirdItemContent;
                    LanguageQualifiers.staggeredGridItem(scope, thirdItemContent);
                } else if (LayoutUtils.isError(lazyLayoutState)) {
                    LazyListItemContent errorContent = new LazyListItemContent(lazyLayoutState, 2);
                    LanguageQualifiers.staggeredGridItem(scope, new ComposableLambda(83416382, errorContent, true));
                }
            return result;
            }
            case 1: {
                grids.LazyGridScope scope = (grids.LazyGridScope)value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                int count = ((ColumnCountState)lazyLayoutState.valueHolder.getValue()).count();
                Function1 horizontal = LazyGridUtils.horizontalArrangement(lazyLayoutState);
                Function1 vertical = LazyGridUtils.verticalArrangement(lazyLayoutState);
                LazyListItemsContent itemContent = new LazyListItemsContent(lazyLayoutState, content, 1);
                ComposableLambda composableLambda = new ComposableLambda(-555286605, itemContent, true);
                LanguageQualifiers.lazyGridItems(scope, count, horizontal, vertical, composableLambda, 4);
                if (LayoutUtils.isLoading(lazyLayoutState)) {
                    // Grid items take an explicit ConfigBlock key, 22 for the loading item and 23
                    // for the error item, while the other two layouts pass none.
                    ConfigBlock key = new ConfigBlock(22);
                    ComposableLambda secondItemContent = LazyItemComposables.secondItemContent;
                    LanguageQualifiers.lazyGridItem(scope, key, secondItemContent);
                } else if (LayoutUtils.isError(lazyLayoutState)) {
                    ConfigBlock errorKey = new ConfigBlock(23);
                    LazyListItemContent errorContent = new LazyListItemContent(lazyLayoutState, 1);
                    LanguageQualifiers.lazyGridItem(scope, errorKey, new ComposableLambda(1512473988, errorContent, true));
                }
            return result;
            }
            default: {
                lists.LazyListScope scope = (lists.LazyListScope) value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                int count = ((ColumnCountState)lazyLayoutState.valueHolder.getValue()).count();
                Function1 horizontal = LazyGridUtils.horizontalArrangement(lazyLayoutState);
                Function1 vertical = LazyGridUtils.verticalArrangement(lazyLayoutState);
                LazyListItemsContent itemContent = new LazyListItemsContent(lazyLayoutState, content, 0);
                ComposableLambda composableLambda = new ComposableLambda(-1967477421, itemContent, true);
                // The list case builds the items block itself and adds it to scope.intervals under
                // the count, instead of going through a LanguageQualifiers helper as the grid
                // kinds do.
                lists.LazyItemsBlock items = new lists.LazyItemsBlock(horizontal, vertical, composableLambda);
                scope.intervals.add(count, items);
                if (LayoutUtils.isLoading(lazyLayoutState)) {
                    ComposableLambda firstItemContent = LazyItemComposables.firstItemContent;
                    LanguageQualifiers.lazyColumnItem(scope, firstItemContent);
                } else if (LayoutUtils.isError(lazyLayoutState)) {
                    LazyListItemContent errorContent = new LazyListItemContent(lazyLayoutState, 0);
                    ComposableLambda errorItem = new ComposableLambda(1554591896, errorContent, true);
                    LanguageQualifiers.lazyColumnItem(scope, errorItem);
                }
            return result;
            }
        }
    }
}
