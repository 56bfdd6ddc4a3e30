/*
 * Renders a paged movie screen for the given inner padding, picking one of three views on each
 * run. An Idle refresh with an empty snapshot shows the empty view. An error shows a plain notice
 * for a HandledError, or else a tappable retry view wired to retry on the same paging items.
 * Anything else draws the movie feed from the captured feed view, list, grid and staggered-grid
 * states and click handler. Each branch sits in its own replace group with a distinct key so the
 * composer can tell them apart.
 */
package app.ui2;

import layout.OverscrollModifiers;
import layout.Padding;

import lists.ListState;

import functions.ItemContent;
import functions.Provider;

import app.lazy.ItemActions;

import display.DisplayConfig;
import display.Theme;

import config.ConfigEntry;

import app.error.HandledError;

import app.permissions.FeedView;

import app.task.BoundReference;

import app.compose.ComposeHelpersKt;

import glance.compose.core.WidgetUtils;

import icons.TranslateIcons;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;

import paging.PagingItems;

import pagingstate.Idle;
import pagingstate.ItemSnapshot;

import pagingext.PagingStates;

import status.StatusViews;

import kotlin.jvm.internal.CallableReference;

import common.CommonKt;

import errorui.ErrorViews;

import resources.UiResources;

import android.os.Build;

public final class RetryableContent implements ItemContent {

    public final Theme onMovieClick;
    public final ItemActions gridState;
    public final ListState listState;
    public final DisplayConfig staggeredGridState;
    public final PagingItems pagingItems;
    public final FeedView feedView;

    public RetryableContent(PagingItems pagingItems, FeedView feedView, ListState listState, ItemActions gridState, DisplayConfig staggeredGridState, Theme onMovieClick) {
        this.pagingItems = pagingItems;
        this.feedView = feedView;
        this.listState = listState;
        this.gridState = gridState;
        this.staggeredGridState = staggeredGridState;
        this.onMovieClick = onMovieClick;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Padding padding = (Padding) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "innerPadding");
        // When neither bit 2 nor bit 4 is set, the caller gave no stability hint, so the composer
        // is asked: 4 if the padding changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Skips only with bit 16 and bit 2 set and bit 1 clear: 16 plus an unchanged padding gives
        // 18, and 18 & 19 is 18, so it skips; a changed padding gives 20, and 20 & 19 is 16, so it
        // recomposes.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PagingItems pagingItems = this.pagingItems;
            Intrinsics.checkNotNullParameter(pagingItems, "<this>");
            // Starts true and is cleared only in the retry branch on devices below API 29.
            boolean tappable = true;
            // Nothing is loading and there are no items: show the empty state.
            boolean isEmpty = (pagingItems.loadStates().refresh instanceof Idle) && ((ItemSnapshot) pagingItems.itemSnapshot.getValue()).size() == 0;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (isEmpty) {
                composer.startReplaceGroup(-1352656592);
                // Shifts the padding's change bits (mask 14) into the slot for emptyView's third
                // parameter: 14 << 6 is 896, so a changed-padding flag of 4 becomes 256.
                TranslateIcons.emptyView(this.feedView, OverscrollModifiers.overscroll(base, ComposeHelpersKt.cutoutInsets(composer)), padding, composer, (changed << 6) & 896, 0);
                composer.endGroup(false);
            } else if (PagingStates.hasError(pagingItems)) {
                composer.startReplaceGroup(-1352354032);
                // A HandledError gets a notice with no action; any other error gets the retry
                // view.
                if (PagingStates.errorOf(pagingItems) instanceof HandledError) {
                    composer.startReplaceGroup(-1352299255);
                    // Here the padding goes into the modifier chain instead of being passed as a
                    // separate argument, as in the empty view.
                    StatusViews.notice(OverscrollModifiers.overscroll(androidx.compose.foundation.layout.a_2.i(base, padding), ComposeHelpersKt.cutoutInsets(composer)).then(androidx.compose.foundation.layout.c_2.b), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1352002740);
                    Modifier contentModifier = OverscrollModifiers.overscroll(androidx.compose.foundation.layout.a_2.i(base, padding), ComposeHelpersKt.cutoutInsets(composer)).then(androidx.compose.foundation.layout.c_2.b);
                    composer.startReplaceGroup(1757511469);
                    // The retry reference is rebuilt only when the paging items instance changes or
                    // nothing is remembered yet, so the click callback stays stable.
                    boolean pagingItemsChanged = composer.changedInstance(this.pagingItems);
                    Object retryAction = composer.rememberedValue();
                    // Empty is the composer's sentinel for a slot never written, so the first
                    // composition always builds the reference.
                    if (pagingItemsChanged || retryAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        retryAction = new BoundReference(0, this.pagingItems, PagingItems.class, "retry", "retry()V", 0, 10);
                        composer.updateRememberedValue(retryAction);
                    }
                    CallableReference retryReference = (CallableReference) retryAction;
                    composer.endGroup(false);
                    Modifier clickableModifier = CommonKt.clickable(contentModifier, (Provider) retryReference);
                    if (Build.VERSION.SDK_INT < 29) {
                        tappable = false;
                    }
                    ErrorViews.retry(48, UiResources.current(composer), composer, clickableModifier, tappable);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1351464611);
                ConfigEntry defaultEntry = DisplayConfig.defaultEntry;
                // Padding change bits are moved up by 21 (14 << 21 is 29360128) into their slot in
                // movieFeed's flags and combined with the fixed bits 36864.
                WidgetUtils.movieFeed(this.feedView, this.listState.real, this.gridState.real, this.staggeredGridState.real, this.pagingItems, this.onMovieClick, l0.o_2.of(OverscrollModifiers.overscroll(base, ComposeHelpersKt.cutoutInsets(composer))), padding.real, composer, ((changed << 21) & 29360128) | 36864);
                composer.endGroup(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
