/*
 * Renders the feed route's screen for its navigation destination: the constructor stores the four
 * navigation references, the review and update callbacks and the list state, and each call to q
 * passes them with the composer to RouteScreen.composeRoute. FeedNavHostBuilder builds one each
 * time it builds the graph and wraps it for the feed destination.
 */
package app.feed;

import E5.p_2;

import kotlin.jvm.internal.Intrinsics;

import H.u_2;

import app.screen.RouteScreen;

import kotlin.Unit;

import app.task.BoundReference;

public final class ComposableRoute implements p_2 {
    public final BoundReference navigateToSearch;

    public final BoundReference navigateToAuth;

    public final BoundReference navigateToAccount;

    public final BoundReference navigateToSettings;

    public final E5.a_2 onRequestReview;

    public final E5.a_2 onRequestUpdate;

    public final u_2 listState;

    public ComposableRoute(BoundReference navigateToSearch, BoundReference navigateToAuth, BoundReference navigateToAccount, BoundReference navigateToSettings, E5.a_2 onRequestReview, E5.a_2 onRequestUpdate, u_2 listState) {
        this.navigateToSearch = navigateToSearch;
        this.navigateToAuth = navigateToAuth;
        this.navigateToAccount = navigateToAccount;
        this.navigateToSettings = navigateToSettings;
        this.onRequestReview = onRequestReview;
        this.onRequestUpdate = onRequestUpdate;
        this.listState = listState;
    }

    @Override
    public final Object q(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        w.g_2 composableScope = (w.g_2) scopeArg;
        v2.j_2 navBackStackEntry = (v2.j_2) entryArg;
        Z.p_2 composer = (Z.p_2) composerArg;
        ((Number) changedArg).intValue();
        // A null scope or back stack entry throws here, before composeRoute is reached, and
        // neither value is read further.
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The captured values go in field order, then a null modifier and 0.
        RouteScreen.composeRoute(this.navigateToSearch, this.navigateToAuth, this.navigateToAccount, this.navigateToSettings, this.onRequestReview, this.onRequestUpdate, this.listState, null, composer, 0);
        return Unit.INSTANCE;
    }
}
