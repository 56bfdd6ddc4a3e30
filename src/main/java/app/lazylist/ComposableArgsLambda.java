/*
 * Stores the arguments of one composable call and replays that call when invoked with a Composer
 * and a changed value, so the same content can be drawn again. The kind field selects the target:
 * a staggered grid, grid or list feed, a settings row, the fetch screen, the settings content or,
 * for any other kind, the movie details. Each branch casts the stored arguments back to the types
 * its target expects. It then ORs bit 0 into the stored flags, passes them through
 * ResultFactory.updateChangedFlags and returns Unit.
 */
package app.lazylist;

import scopes.ItemSpacing;

import lists.LazyListState;

import grids.LazyGridState;

import staggered.LazyStaggeredGridState;

import runtime.Composer;
import runtime.ResultFactory;

import java.util.List;

import modifiers.Modifier;

import details.MovieDetailsKt;

import kotlin.Unit;

import app.ui.main.MainScreenKt;

import glance.compose.core.WidgetUtils;

import fetch.FetchScreenKt;

import fetchstate.FetchState;

import kotlin.jvm.functions.Function1;
import functions.Provider;
import functions.SuspendFunction2;

import icons.SettingsIcon;

import app.settings.MainViewModel;

import pagedlists.LazyLayoutState;

import tasks.RetryTask;

import vectors.ImageVector;

import app.compose.ComposeHelpersKt;

public final class ComposableArgsLambda implements SuspendFunction2 {
   /**
    * Selects the branch in invoke; values 0 to 5 have their own case and every other value falls
    * to the movie details branch.
    */
   public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Modifier modifier;
    /**
     * Holds a different type per kind: an ItemSpacing for kinds 0 to 2, a Provider for kind 3 and
     * the default, a Function1 click handler for kind 4 and a MainViewModel for kind 5.
     */
    public final Object callback;
    /**
     * Changed flags captured when this lambda was built; every branch ORs in bit 0, so stored
     * flags of 6 are passed on as 7.
     */
    public final int flags;

    /**
     * The arguments must match the types the chosen kind casts them to, or invoke throws a
     * ClassCastException.
     */
    public ComposableArgsLambda(Object arg0, Object arg1, Object arg2, Object callback, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Modifier modifier = this.modifier;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                LazyStaggeredGridState lazyStaggeredGridState = (LazyStaggeredGridState)this.arg0;
                LazyLayoutState lazyLayoutState = (LazyLayoutState)arg1;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2)arg2;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                // The line above casts the changed argument to Integer and calls getClass, but
                // never uses its value. A non-Integer argument throws a ClassCastException and a
                // null one a NullPointerException.
                int changedFlags = ResultFactory.updateChangedFlags( this.flags | 1);
                ItemSpacing spacingConfig = (ItemSpacing)this.callback;
                WidgetUtils.feedStaggeredGrid(lazyStaggeredGridState, lazyLayoutState, suspendFunction2, spacingConfig, modifier, composer, changedFlags);
            return unit;
            }
            case 1: {
                LazyGridState lazyGridState = (LazyGridState)this.arg0;
                LazyLayoutState lazyLayoutState = (LazyLayoutState)arg1;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2)arg2;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int changedFlags = ResultFactory.updateChangedFlags(this.flags | 1);
                ItemSpacing spacingConfig = (ItemSpacing)this.callback;
                WidgetUtils.feedLazyGrid(lazyGridState, lazyLayoutState, suspendFunction2, spacingConfig, modifier, composer, changedFlags);
            return unit;
            }
            case 2: {
                LazyListState lazyListState = (LazyListState)this.arg0;
                LazyLayoutState lazyLayoutState = (LazyLayoutState)arg1;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2)arg2;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int changedFlags = ResultFactory.updateChangedFlags(this.flags | 1);
                ItemSpacing spacingConfig = (ItemSpacing)this.callback;
                WidgetUtils.feedLazyList(lazyListState, lazyLayoutState, suspendFunction2, spacingConfig, modifier, composer, changedFlags);
            return unit;
            }
            case 3: {
                String title = (String)this.arg0;
                String description = (String)arg1;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int changedFlags = ResultFactory.updateChangedFlags(this.flags | 1);
                Provider clickAction = (Provider)this.callback;
                // The icon comes from arg2 and is cast at the call site, while the click action is
                // taken from the callback slot.
                ComposeHelpersKt.SettingsItem(title, description, (SettingsIcon)arg2, clickAction, modifier, composer, changedFlags);
                return unit;
            }
            case 4: {
                List movies = (List)this.arg0;
                FetchState fetchState = (FetchState)arg1;
                RetryTask onRetry = (RetryTask)arg2;
                Function1<Object, Object> onItemClick = (Function1<Object, Object>)this.callback;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int changedFlags = ResultFactory.updateChangedFlags(1 | this.flags);
                FetchScreenKt.FetchScreen(movies, fetchState, onRetry, onItemClick, modifier, composer, changedFlags);
            return unit;
            }
            case 5: {
                Provider onBackClick = (Provider)this.arg0;
                Provider onRequestReview = (Provider)arg1;
                Provider onRequestUpdate = (Provider)arg2;
                // Kind 5 keeps the view model in the callback slot, and SettingsContent takes it
                // after the modifier rather than before.
                MainViewModel viewModel = (MainViewModel)this.callback;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int changedFlags = ResultFactory.updateChangedFlags(this.flags | 1);
                MainScreenKt.SettingsContent(onBackClick, onRequestReview, onRequestUpdate, modifier, viewModel, composer, changedFlags);
            return unit;
            }
            // Reached for kind 6 or any other value outside 0 to 5, including negative kinds.
            default: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int changedFlags = ResultFactory.updateChangedFlags( this.flags | 1);
                Provider onDashboard = (Provider)this.callback;
                MovieDetailsKt.MovieDetails((String)this.arg0, (String)arg1, (ImageVector)arg2, onDashboard, modifier, composer, changedFlags);
            return unit;
            }
        }
    }

    /**
     * Settings-content constructor: fixes kind to 5 and puts the MainViewModel in the callback
     * slot, matching the casts in case 5.
     */
    public ComposableArgsLambda(Provider onBackClick, Provider onRequestReview, Provider onRequestUpdate, Modifier modifier, MainViewModel viewModel, int flags) {
        this.kind = 5;
        this.arg0 = onBackClick;
        this.arg1 = onRequestReview;
        this.arg2 = onRequestUpdate;
        this.callback = viewModel;
        this.modifier = modifier;
        this.flags = flags;
    }
}
