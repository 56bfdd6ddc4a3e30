/*
 * Builds the search screen from InputViewModel and sends every user action back to it, so the view
 * model alone owns the query, the expanded flag and the history. Its flows are collected as
 * Compose state, so each emission recomposes SearchScreen. Whether the query is empty then chooses
 * between SearchHistory and SearchResults. Both draw movies with MovieRow and the one onPick
 * lambda, and addSearchDestination only registers the screen on the builder's real value, handing
 * it the controller.
 */
@file:JvmName("SearchRoute")

package search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.composable
import androidx.navigation.navDeepLink
import androidx.paging.LoadState
import app.asyncimage.ResourceProvider
import app.builder.DispatchLambda
import app.fetch.FetchViews
import app.model.MoviePojo
import app.movies.ui.SettingsComposables
import app.movies.ui.EmptySearchHistory
import app.resource.StringResource
import app.resource.stringResource
import app.routes.ItemRoute
import app.viewmodels.InputViewModel
import errors.PagingErrors
import org.koin.compose.viewmodel.koinViewModel
import v2.A_2
import z2.collectAsLazyPagingItems
import z2.d_2

/**
 * Registers the search destination, SearchDestination's screen, with the search shortcut's deep link
 * movies_shortcut://search; a movie picked there opens its details (ItemRoute) on the app's navigation controller.
 */
fun addSearchDestination(navGraphBuilder: v2.y_2, navController: A_2) {
    navGraphBuilder.real.composable<SearchDestination>(
        deepLinks = listOf(navDeepLink { uriPattern = "movies_shortcut://search" })
    ) {
        SearchScreen(navController)
    }
}

/**
 * The search bar, expanded at first. With no query it shows the search history, else the suggestions (a click searches
 * the suggestion), else the notice that the history is empty; with a query, the movies TMDB search finds, also under
 * the collapsed bar. A movie picked goes to the search history and opens its details.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchScreen(navController: A_2, viewModel: InputViewModel = koinViewModel()) {
    val query by viewModel.textState.collectAsState()
    val expanded by viewModel.flagState.observeEnabled().collectAsState()
    // Both lists start empty, so until the flows emit, an empty query shows the empty-history
    // notice.
    val suggestions by viewModel.suggestions.collectAsState(emptyList<Any>())
    val history by viewModel.history.collectAsState(emptyList<Any>())
    val results = viewModel.results.collectAsLazyPagingItems()
    // The query state is cast to String here and the expanded state to Boolean at each use; a
    // value of any other type throws.
    val text = query as String
    // The view model records the pick before the call that opens the movie's details.
    val onPick = { movie: MoviePojo ->
        viewModel.onPick(movie)
        A_2.k(navController, ItemRoute(movie.movieId))
    }
    Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        // The keyboard's search action only collapses the bar. The query already reached the view
        // model through onQueryChange, so its results then show under the collapsed bar.
        SearchBar(
            inputField = {
                SearchBarDefaults.InputField(
                    query = text,
                    onQueryChange = viewModel::onQueryChange,
                    onSearch = { viewModel.onExpandedChange(false) },
                    expanded = expanded as Boolean,
                    onExpandedChange = viewModel::onExpandedChange,
                    placeholder = { Text(stringResource(ResourceProvider(15).c() as StringResource)) },
                    leadingIcon = { Icon(Icons.Filled.Search, null) },
                )
            },
            expanded = expanded as Boolean,
            onExpandedChange = viewModel::onExpandedChange,
        ) {
            if (text.isEmpty()) {
                // Clearing hands the view model the history as collected now. A clicked suggestion
                // becomes the query through onQueryChange, which moves the content to the results
                // branch.
                @Suppress("UNCHECKED_CAST")
                SearchHistory(history as List<*>, suggestions as List<*>, { viewModel.onClear(history as List<MoviePojo>) }, onPick, viewModel::onQueryChange)
            } else {
                SearchResults(results, onPick)
            }
        }
        // Results show in one place at a time: inside the bar's content while it is expanded, and
        // here under it once it is collapsed. For example, a non-empty query with the bar expanded
        // renders them only in the inner branch; after the search action collapses the bar, only
        // this line renders them.
        if (!(expanded as Boolean) && text.isNotEmpty()) SearchResults(results, onPick)
    }
}

/**
 * The expanded bar with no query, as the search bar content lays it out: the search history under its
 * header (whose button clears it), else the suggestions' list (app.builder.DispatchLambda kind 15), else EmptySearchHistory.Notice.
 */
@Composable
private fun SearchHistory(
    history: List<*>,
    suggestions: List<*>,
    onClear: () -> Unit,
    onPick: (MoviePojo) -> Unit,
    onSuggestion: (String) -> Unit,
) {
    // Branch order sets priority: any history hides the suggestions, and the notice shows only
    // when both lists are empty.
    when {
        history.isNotEmpty() -> Column(Modifier.fillMaxSize()) {
            // The header's button calls onClear; the header row is full width and 48 dp high.
            SettingsComposables.RecentSearchesHeader(0, E5.a_2 { onClear() }, Z.p_2.of(currentComposer), l0.o_2(Modifier.fillMaxWidth().height(48.dp)))
            LazyColumn { items(history) { MovieRow(it as MoviePojo, onPick) } }
        }
        suggestions.isNotEmpty() -> Box(Modifier.fillMaxSize()) {
            // Suggestions are treated as strings: a click casts the item back to String before it
            // becomes the query.
            @Suppress("UNCHECKED_CAST")
            LazyColumn { DispatchLambda(suggestions as List<Any?>, E5.k { onSuggestion(it as String) }).invoke(E.k(this)) }
        }
        else -> Box(Modifier.fillMaxSize()) { EmptySearchHistory.Notice() }
    }
}

/** The movies found, or, when none could be shown, that none was found or that loading failed. */
@Composable
private fun SearchResults(results: d_2<MoviePojo>, onPick: (MoviePojo) -> Unit) {
    val refresh = results.loadState.refresh
    // A message replaces the list only when nothing is loaded and the first page failed; when
    // items are already present, a failed refresh leaves them listed.
    if (results.itemCount == 0 && refresh is LoadState.Error) {
        // The empty-result error is told apart by equality with PagingErrors.emptyResult, and
        // every other failure shows the generic error content.
        if (refresh.error == PagingErrors.emptyResult) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(stringResource(ResourceProvider(13).c() as StringResource))
            }
        } else {
            FetchViews.ErrorContent(Modifier.fillMaxSize())
        }
    } else {
        LazyColumn(Modifier.fillMaxSize()) {
            // A null item renders nothing, so its slot stays empty.
            items(results.itemCount) { index -> results[index]?.let { MovieRow(it, onPick) } }
        }
    }
}

@Composable
private fun MovieRow(movie: MoviePojo, onPick: (MoviePojo) -> Unit) {
    // The whole row is clickable and passes its own movie to onPick.
    ListItem(headlineContent = { Text(movie.title) }, modifier = Modifier.clickable { onPick(movie) })
}
