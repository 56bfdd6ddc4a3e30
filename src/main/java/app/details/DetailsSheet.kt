/*
 * Draws a movie's detail sheet in two layers: DetailsSheet wraps the private Sheet with restart
 * handling, and Sheet lays out a scrolling column. The backdrop's load states go to a
 * DispatchLambda of kind 10, which shares the barsVisible state read by the AnimatedVisibility
 * below; that is how the poster row appears. A LaunchedEffect keyed on the movie may start
 * ImageBitmapLoader, which reports colours through onClick.
 */
@file:JvmName("DetailsSheetKt")

package app.details

import Z.W_2
import Z.p_2
import Z.runContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.builder.DispatchLambda
import app.image.ImageUtils
import app.model.MoviePojo
import app.movie.ui.ContentLambda
import app.movie.ui.DetailsLambda
import app.movie.ui.ImageBitmapLoader
import app.resource.stringResource
import app.resources.Strings
import coil.imageLoader
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import Z.color

/**
 * A movie's details: its backdrop, then, once the backdrop is on its way, the poster (which opens the movie's gallery
 * through [content]) with the release date and the rating, and the overview in [color]. A movie without its palette
 * colours has them made from the backdrop and handed to [onClick], unless [enabled] (offline) is set.
 */
fun DetailsSheet(
    details: MoviePojo, content: Function1<*, *>, onClick: Function3<*, *, *, *>, modifier: Modifier, enabled: Boolean,
    color: Long, expanded: Boolean, composer: Composer, flags: Int, defaults: Int
) {
    // p_2.of wraps the composer and T is called with a fixed number; the returned object is used
    // twice below.
    val restart = p_2.of(composer).T(-1390118557)
    // Sheet receives every argument except expanded, flags and defaults, which reach only the
    // DetailsLambda.
    restart.runContent { Sheet(details, content, onClick, modifier, enabled, color) }
    // When r() returns null, nothing is stored; otherwise its d is set to a DetailsLambda holding
    // every argument of this call.
    restart.r()?.d = DetailsLambda(details, content, onClick, modifier, enabled, color, expanded, flags, defaults)
}

@Composable
private fun Sheet(details: MoviePojo, content: Function1<*, *>, onClick: Function3<*, *, *, *>, modifier: Modifier, enabled: Boolean, color: Long) {
    val context = LocalContext.current
    // Starts false and is remembered without a key, so it keeps its value when another movie is
    // passed in.
    val barsVisible = remember { W_2(mutableStateOf(false)) }
    // Rebuilt when details changes, so dispatch refers to the current movie while still writing
    // into the same barsVisible.
    val onState = remember(details) { DispatchLambda(details, 10, barsVisible) }
    // Keyed on details, so the effect restarts for a new movie and is cancelled when Sheet leaves
    // composition.
    LaunchedEffect(details) {
        // The loader starts only when enabled is false and the movie has no containerColor yet;
        // with enabled true it never starts.
        if (!enabled && details.containerColor == null) ImageBitmapLoader(context, details, onClick).load()
    }
    @Suppress("UNCHECKED_CAST")
    Column(modifier.verticalScroll(rememberScrollState())) {
        // Success and Loading states are wrapped in l3.Loaded and l3.Loading. Every other state,
        // empty or error, becomes a bare anonymous l3.f_2. Each one is handed to the dispatch
        // lambda, and the 16/9 ratio ties the height to the width.
        AsyncImage(
            model = ImageUtils.imageUrl(details.backdropPath),
            contentDescription = stringResource(Strings.movieImageLabel),
            imageLoader = context.imageLoader.real,
            modifier = Modifier.fillMaxWidth().aspectRatio(16 / 9f),
            onState = { state ->
                onState.invoke(
                    when (state) {
                        is AsyncImagePainter.State.Success -> l3.Loaded(state)
                        is AsyncImagePainter.State.Loading -> l3.Loading(state)
                        else -> object : l3.f_2 {}
                    }
                )
            }
        )
        // The poster row is composed only while barsVisible holds true; the cast throws if the
        // state holds anything other than a Boolean.
        AnimatedVisibility(barsVisible.value as Boolean) {
            Row(Modifier.padding(16.dp)) {
                // Clicking the poster calls content with the movie's id. The cast to (Int) -> Unit
                // is unchecked, so a mismatched lambda fails only when the click happens.
                AsyncImage(
                    model = ImageUtils.imageUrl(details.posterPath),
                    contentDescription = null,
                    imageLoader = context.imageLoader.real,
                    modifier = Modifier.width(96.dp).aspectRatio(2 / 3f).clickable { (content as (Int) -> Unit)(details.movieId) }
                )
                Spacer(Modifier.width(16.dp))
                Column {
                    // Both texts pass the Long parameter through Z.color, so the date and the
                    // rating share one tint.
                    Text(details.releaseDate, color = color(color), style = MaterialTheme.typography.titleMedium)
                    // The rating is appended to the star in its default string form, with no
                    // formatting.
                    Text("★ " + details.voteAverage, color = color(color), style = MaterialTheme.typography.titleMedium)
                }
            }
        }
        // A ContentLambda of kind 0 is built on each recomposition and invoked directly with the
        // current composer and flags 0.
        Column(Modifier.padding(16.dp)) { ContentLambda(0, color, details).invoke(p_2.of(currentComposer), 0) }
    }
}
