package app.feed;

import E5.p_2;

import kotlin.jvm.internal.Intrinsics;

import H.u_2;

import app.screen.RouteScreen;

import kotlin.Unit;

import app.task.BoundReference;

/**
 * Carries the same seven values as FeedNavHostBuilder and forwards them to
 * RouteScreen.composeRoute.
 */
public final class ComposableRoute implements p_2 {
    public final BoundReference feedState;

    public final BoundReference searchState;

    public final BoundReference detailState;

    public final BoundReference settingsState;

    public final E5.a_2 onOpen;

    public final E5.a_2 onBack;

    public final u_2 theme;

    public ComposableRoute(BoundReference feedState, BoundReference searchState, BoundReference detailState, BoundReference settingsState, E5.a_2 onOpen, E5.a_2 onBack, u_2 theme) {
        this.feedState = feedState;
        this.searchState = searchState;
        this.detailState = detailState;
        this.settingsState = settingsState;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.theme = theme;
    }

    @Override
    public final Object q(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        w.g_2 composableScope = (w.g_2) scopeArg;
        v2.j_2 navBackStackEntry = (v2.j_2) entryArg;
        Z.p_2 composer = (Z.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        // The scope and back stack entry are checked but not passed on; the screen gets only
        // captured fields.
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The captured values go in field order, then a null modifier and 0.
        RouteScreen.composeRoute(this.feedState, this.searchState, this.detailState, this.settingsState, this.onOpen, this.onBack, this.theme, null, composer, 0);
        return Unit.INSTANCE;
    }
}
