package app.lazylist;

import snapshots.ColumnCountState;

import pagedlists.LazyLayoutState;
import pagedlists.ArrangementSpec;

import functions.ClickAction;
import functions.SuspendFunction2;

import lazyscope.LanguageQualifiers;

import app.theme.ConfigBlock;

import lambdas.ComposableLambda;

import gridutils.LazyGridUtils;

import uiutil.LayoutUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import staggered.StaggeredGridScope;

/**
 * Fills a lazy container from one state: kind 0 for a staggered grid, 1 for a grid, and anything
 * else for a column. The value must be that kind's scope, or the cast throws.
 */
public final class LazyLayoutContent implements ClickAction {

    public final LazyLayoutState state;
    public final SuspendFunction2 content;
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
        SuspendFunction2 suspendFunction2 = this.content;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                StaggeredGridScope scope = (StaggeredGridScope)value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalStaggeredGrid");
                // The item count is the state's current column count, read again on every call.
                int i = ((ColumnCountState)lazyLayoutState.valueHolder.getValue()).count();
                ArrangementSpec horizontal = LazyGridUtils.horizontalArrangement(lazyLayoutState);
                ArrangementSpec vertical = LazyGridUtils.verticalArrangement(lazyLayoutState);
                // The final 2 selects the staggered body in LazyListItemsContent, so it must match
                // this branch. The grid passes 1 and the column passes 0.
                LazyListItemsContent itemContent = new LazyListItemsContent(lazyLayoutState, suspendFunction2, 2);
                ComposableLambda composableLambda = new ComposableLambda(273832221, itemContent, true);
                LanguageQualifiers.staggeredGridItems(scope, i, horizontal, vertical, composableLambda, 8);
                // Loading wins over error. At most one trailing item, either a spinner or an error
                // row, is added after the items.
                if (LayoutUtils.isLoading(lazyLayoutState)) {
                    ComposableLambda thirdItemContent = LazyItemComposables.thirdItemContent;
                    LanguageQualifiers.staggeredGridItem(scope, thirdItemContent);
                } else if (LayoutUtils.isError(lazyLayoutState)) {
                    LazyListItemContent itemContent2 = new LazyListItemContent(lazyLayoutState, 2);
                    LanguageQualifiers.staggeredGridItem(scope, new ComposableLambda(83416382, itemContent2, true));
                }
            return result;
            }
            case 1: {
                grids.LazyGridScope scope = (grids.LazyGridScope)value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                int i3 = ((ColumnCountState)lazyLayoutState.valueHolder.getValue()).count();
                ArrangementSpec horizontal2 = LazyGridUtils.horizontalArrangement(lazyLayoutState);
                ArrangementSpec vertical2 = LazyGridUtils.verticalArrangement(lazyLayoutState);
                LazyListItemsContent itemContent3 = new LazyListItemsContent(lazyLayoutState, suspendFunction2, 1);
                ComposableLambda composableLambda2 = new ComposableLambda(-555286605, itemContent3, true);
                LanguageQualifiers.lazyGridItems(scope, i3, horizontal2, vertical2, composableLambda2, 4);
                if (LayoutUtils.isLoading(lazyLayoutState)) {
                    // Only the grid gives its trailing items keys, 22 for loading and 23 for
                    // error.
                    ConfigBlock key = new ConfigBlock(22);
                    ComposableLambda secondItemContent = LazyItemComposables.secondItemContent;
                    LanguageQualifiers.lazyGridItem(scope, key, secondItemContent);
                } else if (LayoutUtils.isError(lazyLayoutState)) {
                    ConfigBlock key2 = new ConfigBlock(23);
                    LazyListItemContent itemContent4 = new LazyListItemContent(lazyLayoutState, 1);
                    LanguageQualifiers.lazyGridItem(scope, key2, new ComposableLambda(1512473988, itemContent4, true));
                }
            return result;
            }
            default: {
                lists.LazyListScope scope = (lists.LazyListScope) value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                int i5 = ((ColumnCountState)lazyLayoutState.valueHolder.getValue()).count();
                ArrangementSpec horizontal3 = LazyGridUtils.horizontalArrangement(lazyLayoutState);
                ArrangementSpec vertical3 = LazyGridUtils.verticalArrangement(lazyLayoutState);
                LazyListItemsContent itemContent5 = new LazyListItemsContent(lazyLayoutState, suspendFunction2, 0);
                ComposableLambda composableLambda3 = new ComposableLambda(-1967477421, itemContent5, true);
                lists.LazyItemsBlock items = new lists.LazyItemsBlock(horizontal3, vertical3, composableLambda3);
                // The column adds its block straight to the scope's intervals together with the
                // column count, not through a LanguageQualifiers helper.
                scope.intervals.add(i5, items);
                if (LayoutUtils.isLoading(lazyLayoutState)) {
                    ComposableLambda firstItemContent = LazyItemComposables.firstItemContent;
                    LanguageQualifiers.lazyColumnItem(scope, firstItemContent);
                } else if (LayoutUtils.isError(lazyLayoutState)) {
                    LazyListItemContent itemContent6 = new LazyListItemContent(lazyLayoutState, 0);
                    ComposableLambda composableLambda4 = new ComposableLambda(1554591896, itemContent6, true);
                    LanguageQualifiers.lazyColumnItem(scope, composableLambda4);
                }
            return result;
            }
        }
    }
}
