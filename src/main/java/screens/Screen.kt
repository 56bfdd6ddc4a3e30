@file:JvmName("ScreenKt")

package screens

import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.feed.NowPlayingTypesCompanion
import app.lazy.ItemActions
import app.builder.DispatchFunction
import app.model.AccountPojo
import app.model.MoviePojo
import app.movielist.NowPlayingTypes
import app.movies.NowPlaying
import app.movies.Popular
import app.movies.TopRated
import app.permissions.FeedList
import app.permissions.FeedView
import app.preferences2.AccountRepository
import app.preferences2.SettingsRepository
import app.preferences2.PagingSourceFactory
import app.resource.StringResource
import app.resources.strings.LazyConstants
import app.routes.ItemRoute
import app.task.BoundReference
import app.ui2.RetryableContent
import app.ui2.SearchBarContent
import app.screen.ScreenConfig
import display.DisplayConfig
import display.Theme
import kotlinx.coroutines.flow.Flow
import layout.Padding
import lists.ListState
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import paging.PagingItems
import staggered.ScreenState
import v2.A_2
import z2.collectAsLazyPagingItems

/**
 * The feed route's screen: a top app bar (the movie list's title; search, sign-in or, with an account, the account, and
 * settings, run by the navigation tasks given) over the movies of the list chosen in settings, in the feed view chosen
 * in settings, as RetryableContent shows them (the placeholder feed, the empty-list notice, the retry view or the feed).
 * A movie's click opens its details (ItemRoute) on the navigation controller the tasks are bound to. screenState is the
 * staggered grid's position, which the app keeps across tabs. onRequestReview and onRequestUpdate are the Play
 * flavour's requests, and authCallbackViewModel the sign-in return's view model: this screen does not use them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Screen(
    navigateToSearch: BoundReference,
    navigateToAuth: BoundReference,
    navigateToAccount: BoundReference,
    navigateToSettings: BoundReference,
    onRequestReview: E5.a_2,
    onRequestUpdate: E5.a_2,
    screenState: ScreenState,
    authCallbackViewModel: Any?,
) {
    val pages = koinInject<SettingsRepository>()
    val movies = koinInject<PagingSourceFactory>()
    val accounts = koinInject<AccountRepository>()
    @Suppress("UNCHECKED_CAST")
    val feedView by (pages.feedViewFlow as Flow<FeedView>).collectAsState(FeedList)
    @Suppress("UNCHECKED_CAST")
    val movieList by (pages.movieListFlow as Flow<NowPlayingTypes>).collectAsState(NowPlaying())
    @Suppress("UNCHECKED_CAST")
    val account by (accounts.accountFlow as Flow<AccountPojo?>).collectAsState(AccountPojo.EMPTY)
    val key = NowPlayingTypesCompanion.keyOf(movieList)
    val items = remember(key) { movies.movies(key) }.collectAsLazyPagingItems() as PagingItems
    val listState = rememberLazyListState()
    val gridState = rememberLazyGridState()
    val onMovieClick = remember(navigateToSearch) { MovieClick(navigateToSearch.l as A_2) }
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            val signedIn = (account ?: AccountPojo.EMPTY) != AccountPojo.EMPTY
            SearchBarContent(
                stringResource(titleOf(movieList).real), account ?: AccountPojo.EMPTY, signedIn, navigateToSearch,
                navigateToAuth, navigateToAccount, true, navigateToSettings, ScreenConfig(scrollBehavior), null, 0, 0,
            ).invoke(runtime.Composer.of(currentComposer), 0)
        },
    ) { padding ->
        val content = remember(items, feedView, listState, gridState, screenState, onMovieClick) {
            RetryableContent(items, feedView, ListState(listState), ItemActions(gridState), DisplayConfig(screenState.real), onMovieClick)
        }
        content.invoke(Padding(padding), runtime.Composer.of(currentComposer), 0)
    }
}

/** The feed's title: the movie list's name (feed_title_*). */
private fun titleOf(movieList: NowPlayingTypes): StringResource = resource(
    when (movieList) {
        is NowPlaying -> LazyConstants.supplierLazy0
        is Popular -> LazyConstants.supplierLazy1
        is TopRated -> LazyConstants.supplierLazy2
        else -> LazyConstants.supplierLazy5
    }
)

private fun resource(lazy: kotlin.Lazy<*>) = lazy.value as StringResource

/** A movie's click (movie list, movie id): its details (ItemRoute), opened by DispatchFunction's default kind. */
private class MovieClick(navController: A_2) : Theme {
    private val navigate = DispatchFunction(1, navController, ItemRoute::class.java, "navigate", "navigate(I)V", 0, 17)

    override fun invoke(movieList: Any?, movieId: Any?): Any? = navigate.n(movieId)
}
