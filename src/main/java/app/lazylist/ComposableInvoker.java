/*
 * Replays one of two composable calls from eight stored arguments and a Composer. Kind 0 draws the
 * movie feed from a FeedView, three scroll states, a LazyLayoutState, item content, a modifier and
 * item spacing. Any other kind draws Screen with four navigation references, two providers, a
 * ScreenState and an AuthCallbackViewModel. Both branches OR bit 0 into the stored flags and pass
 * them through ResultFactory.updateChangedFlags.
 */
package app.lazylist;

import scopes.ItemSpacing;

import lists.LazyListState;

import grids.LazyGridState;

import staggered.LazyStaggeredGridState;
import staggered.ScreenState;

import runtime.Composer;
import runtime.ResultFactory;

import modifiers.Modifier;

import kotlin.Function;
import kotlin.Unit;

import app.feed.AuthCallbackViewModel;

import glance.compose.core.WidgetUtils;

import functions.Provider;
import functions.SuspendFunction2;

import pagedlists.LazyLayoutState;

import app.permissions.FeedView;

import screens.ScreenKt;

import app.task.BoundReference;

public final class ComposableInvoker implements SuspendFunction2 {

    public final int flags;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Typed as Function so it can hold the SuspendFunction2 item content for kind 0 or the update
     * Provider for the Screen kind.
     */
    public final Function action;
    public final Object arg6;
    public final Object arg7;
    /**
     * 0 selects the feed branch; every other value selects Screen.
     */
    public final int kind;

    public ComposableInvoker(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Function action, Object arg6, Object arg7, int flags, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.action = action;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is neither read nor cast here; only the stored flags reach the
        // target.
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                FeedView feedView = (FeedView)this.arg0;
                LazyListState lazyListState = (LazyListState)this.arg1;
                LazyGridState lazyGridState = (LazyGridState)this.arg2;
                LazyStaggeredGridState lazyStaggeredGridState = (LazyStaggeredGridState)this.arg3;
                LazyLayoutState lazyLayoutState = (LazyLayoutState)arg4;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2)action;
                Modifier modifier = (Modifier)this.arg6;
                ItemSpacing itemSpacing = (ItemSpacing)this.arg7;
                Composer composer = (Composer)composerArg;
                int changed = ResultFactory.updateChangedFlags(this.flags | 1);
                // The three scroll states and the item spacing are unwrapped through their real
                // fields. The layout state is passed as paging.PagingItems, so it must be that
                // subtype or this cast throws.
                WidgetUtils.movieFeed(feedView, lazyListState.real, lazyGridState.real, lazyStaggeredGridState.real, (paging.PagingItems) lazyLayoutState, suspendFunction2, l0.o_2.of(modifier), itemSpacing.real, composer, changed);
            return unit;
            }
            // Covers kind 1 and any other nonzero value.
            default: {
                BoundReference navigateToSearch = (BoundReference)this.arg0;
                BoundReference navigateToAuth = (BoundReference)this.arg1;
                BoundReference navigateToAccount = (BoundReference)this.arg2;
                BoundReference navigateToSettings = (BoundReference)this.arg3;
                Provider onRequestReview = (Provider)this.arg4;
                Provider onRequestUpdate = (Provider)action;
                ScreenState screenState = (ScreenState)arg6;
                AuthCallbackViewModel authCallbackViewModel = (AuthCallbackViewModel)this.arg7;
                Composer composer = (Composer)composerArg;
                int changed = ResultFactory.updateChangedFlags(this.flags | 1);
                ScreenKt.Screen(navigateToSearch, navigateToAuth, navigateToAccount, navigateToSettings, onRequestReview, onRequestUpdate, screenState, authCallbackViewModel, composer, changed);
            return unit;
            }
        }
    }
}
