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
    public final BoundReference detailState;
    public final BoundReference searchState;
    public final BoundReference feedState;
    public final BoundReference settingsState;
    public final u_2 theme;
    public final E5.a_2 onOpen;
    public final E5.a_2 onBack;

    /**
     * Parameter order differs from field order. ScaffoldContent passes its onTabSelected,
     * onNavigate and theme into onOpen, onBack and theme.
     */
    public FeedNavHostBuilder(BoundReference feedState, BoundReference searchState, BoundReference detailState, BoundReference settingsState, E5.a_2 onOpen, E5.a_2 onBack, u_2 theme) {
        this.feedState = feedState;
        this.searchState = searchState;
        this.detailState = detailState;
        this.settingsState = settingsState;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.theme = theme;
    }

    @Override
    public final Object n(Object builderArg) {
        y_2 navGraphBuilder = (y_2) builderArg;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        h0.a_2 composableLambda = new h0.a_2(535603612, new ComposableRoute(this.feedState, this.searchState, this.detailState, this.settingsState, this.onOpen, this.onBack, this.theme), true);
        N_2 navGraphRegistry = navGraphBuilder.g;
        // Throws NullPointerException at this point if g is null.
        navGraphRegistry.getClass();
        // Registers the FeedRoute destination with the navigator looked up by name for w2.i_2, and
        // appends it to the builder's i list. The TMDB site's sign-in returns to it, with its token.
        w2.j_2 feedRoute = new w2.j_2((w2.i_2) navGraphRegistry.b(ValueEncoder.getNavigatorName(w2.i_2.class)), F5.y_2.a.b(FeedRoute.class), composableLambda);
        feedRoute.b(new v2.s_2("movies://redirect_url?request_token={requestToken}&approved={approved}"));
        navGraphBuilder.i.add(feedRoute.a());
        // The settings destination is added after the feed route, so it follows it in registration
        // order.
        SettingsComposables.addSettingsDestination(navGraphBuilder, new LazyValueFactory(2), this.onOpen, this.onBack);
        app.routes.DetailsDestination.addDetailsDestination(navGraphBuilder, (v2.A_2) this.detailState.l);
        app.routes.GalleryDestination.addGalleryDestination(navGraphBuilder);
        search.SearchRoute.addSearchDestination(navGraphBuilder, (v2.A_2) this.searchState.l);
        auth.AuthScreenKt.addAuthDestination(navGraphBuilder, this.searchState);
        account.AccountScreenKt.addAccountDestination(navGraphBuilder, this.detailState);
        return Unit.INSTANCE;
    }
}
