package app.feed;

import E5.k;

import app.task.BoundReference;

import app.task.LazyValueFactory;

import H.u_2;

import kotlin.jvm.internal.Intrinsics;

import app.movies.ui.SettingsComposables;

import app.movies.ui.ValueEncoder;

import v2.y_2;

import app.route.FeedRoute;

import kotlin.Unit;

import v2.N_2;

public final class FeedNavHostBuilder implements k {
    public final BoundReference navigateToAccount;
    public final BoundReference navigateToAuth;
    public final BoundReference navigateToSearch;
    public final BoundReference navigateToSettings;
    public final u_2 listState;
    public final E5.a_2 onRequestReview;
    public final E5.a_2 onRequestUpdate;

    /**
     * Parameter order differs from field order: the four navigation references, then
     * onRequestReview, onRequestUpdate and listState.
     */
    public FeedNavHostBuilder(BoundReference navigateToSearch, BoundReference navigateToAuth, BoundReference navigateToAccount, BoundReference navigateToSettings, E5.a_2 onRequestReview, E5.a_2 onRequestUpdate, u_2 listState) {
        this.navigateToSearch = navigateToSearch;
        this.navigateToAuth = navigateToAuth;
        this.navigateToAccount = navigateToAccount;
        this.navigateToSettings = navigateToSettings;
        this.onRequestReview = onRequestReview;
        this.onRequestUpdate = onRequestUpdate;
        this.listState = listState;
    }

    @Override
    public final Object n(Object builderArg) {
        y_2 navGraphBuilder = (y_2) builderArg;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // A fresh ComposableRoute is built on every call with the same seven captured values, and
        // this wrapper passes true where the bottom bar wrappers pass false.
        h0.a_2 composableLambda = new h0.a_2(535603612, new ComposableRoute(this.navigateToSearch, this.navigateToAuth, this.navigateToAccount, this.navigateToSettings, this.onRequestReview, this.onRequestUpdate, this.listState), true);
        N_2 navGraphRegistry = navGraphBuilder.g;
        // getClass() makes a null g fail at once with a NullPointerException, before the
        // destination is built.
        navGraphRegistry.getClass();
        // Registers the FeedRoute destination with the navigator looked up by name for w2.i_2, and
        // appends it to the builder's i list. The TMDB site's sign-in returns to it, with its token.
        w2.j_2 feedRoute = new w2.j_2((w2.i_2) navGraphRegistry.b(ValueEncoder.getNavigatorName(w2.i_2.class)), F5.y_2.a.b(FeedRoute.class), composableLambda);
        // The braced names requestToken and approved match the keys AuthCallbackViewModel reads
        // from its saved state.
        feedRoute.b(new v2.s_2("movies://redirect_url?request_token={requestToken}&approved={approved}"));
        navGraphBuilder.i.add(feedRoute.a());
        SettingsComposables.addSettingsDestination(navGraphBuilder, new LazyValueFactory(2), this.onRequestReview, this.onRequestUpdate);
        // Details and search receive the l field of navigateToAccount and navigateToAuth, cast to
        // v2.A_2, while auth and account receive the references themselves.
        app.routes.DetailsDestination.addDetailsDestination(navGraphBuilder, (v2.A_2) this.navigateToAccount.l);
        app.routes.GalleryDestination.addGalleryDestination(navGraphBuilder);
        search.SearchRoute.addSearchDestination(navGraphBuilder, (v2.A_2) this.navigateToAuth.l);
        auth.AuthScreenKt.addAuthDestination(navGraphBuilder, this.navigateToAuth);
        account.AccountScreenKt.addAccountDestination(navGraphBuilder, this.navigateToAccount);
        return Unit.INSTANCE;
    }
}
