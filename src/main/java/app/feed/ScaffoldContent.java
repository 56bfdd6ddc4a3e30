/*
 * Fills the scaffold body with the navigation host: j takes the inner padding, builds a modifier
 * from it and the layout direction, keeps a FeedNavHostBuilder across calls, and passes the
 * controller, the current start destination value, the modifier and that builder to n_2.a.
 */
package app.feed;

import D.Q_2;

import E5.o_2;

import app.task.BoundReference;

import kotlin.jvm.internal.Intrinsics;

import H.u_2;

import Z.W_2;

import Z.p_2;

import g1.k;

import app.ui.main.n_2;

import v2.A_2;

import kotlin.Unit;

public final class ScaffoldContent implements o_2 {
    public final BoundReference navigateToAccount;
    public final BoundReference navigateToAuth;
    public final BoundReference navigateToSearch;
    public final BoundReference navigateToSettings;
    public final u_2 listState;
    public final E5.a_2 onRequestReview;
    public final E5.a_2 onRequestUpdate;
    public final W_2 startDestination;

    public final A_2 navHostController;
    public final k layoutDirection;

    public ScaffoldContent(A_2 navHostController, k layoutDirection, BoundReference navigateToSearch, BoundReference navigateToAuth, BoundReference navigateToAccount, BoundReference navigateToSettings, u_2 listState, E5.a_2 onRequestReview, E5.a_2 onRequestUpdate, W_2 startDestination) {
        this.navHostController = navHostController;
        this.layoutDirection = layoutDirection;
        this.navigateToSearch = navigateToSearch;
        this.navigateToAuth = navigateToAuth;
        this.navigateToAccount = navigateToAccount;
        this.navigateToSettings = navigateToSettings;
        this.listState = listState;
        this.onRequestReview = onRequestReview;
        this.onRequestUpdate = onRequestUpdate;
        this.startDestination = startDestination;
    }

    @Override
    public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
        Q_2 paddingValues = (Q_2) paddingArg;
        p_2 composer = (p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // composer.f(paddingValues) is consulted only when both bits of 6 are clear, adding 4 when
        // it returns true and 2 otherwise.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(paddingValues) ? 4 : 2;
        }
        // Skipping needs bits 16 and 2 set and bit 1 clear. For example, an incoming 16 with f
        // returning false becomes 18 and passes, while f returning true gives 20, and 20 & 19 is
        // 16, so the body runs.
        if ((changedFlags & 19) == 18 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        // The start destination is read on each run and is not stored with the builder.
        Object value = this.startDestination.getValue();
        k layoutDirection = this.layoutDirection;
        l0.l_2 modifierCompanion = l0.l_2.b;
        // The third inset is passed as 0 instead of a value from innerPadding, and the second and
        // fourth depend on layoutDirection.
        l0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, androidx.compose.foundation.layout.a_2.f(paddingValues, layoutDirection), 0, androidx.compose.foundation.layout.a_2.e(paddingValues, layoutDirection), paddingValues.a());
        composer.R(1733949691);

        // The graph builder is only recreated when one of its inputs changed
        boolean changed = composer.f(this.navigateToSearch) | composer.f(this.navigateToAuth) | composer.f(this.navigateToAccount) | composer.f(this.navigateToSettings) | composer.f(this.listState) | composer.f(this.onRequestReview) | composer.f(this.onRequestUpdate);

        // The value from G() is reused unless an f check returned true or that value equals
        // Z.l_2.a. Only then is a new builder made and passed to b0.
        Object rememberedValue = composer.G();
        if (changed || rememberedValue == Z.l_2.a) {
            rememberedValue = new FeedNavHostBuilder(this.navigateToSearch, this.navigateToAuth, this.navigateToAccount, this.navigateToSettings, this.onRequestReview, this.onRequestUpdate, this.listState);
            composer.b0(rememberedValue);
        }
        E5.k graphBuilder = (E5.k) rememberedValue;
        composer.p(false);

        n_2.a(this.navHostController, value, modifier, null, null, null, null, null, null, null, null, graphBuilder, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
