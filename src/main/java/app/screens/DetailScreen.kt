/*
 * Draws the movie details screen and the shared back arrow. DetailScreen runs Content with its
 * explicit composer. When r() yields something, it stores there a MovieDetailLambda holding every
 * argument and the flags. Content animates two colours from the movie's palette, wraps them for
 * LazyRowContent, and lays a retry button over the row when the load failed.
 */
@file:JvmName("DetailScreenKt")

package app.screens

import Z.O0_2
import Z.p_2
import Z.runContent
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.movie.ui.LazyRowContent
import app.movie.ui.MovieDetailLambda
import app.resource.stringResource
import app.resources.Strings
import app.screen.ScreenConfig
import app.state.ItemList
import app.state.ItemListError
import app.task.ContentSlot
import app.theme.ThemeColors
import s0.v_2

/**
 * The movie screen: one window-sized page (a LazyRow item) whose colours follow the movie's own palette colours,
 * falling back to the theme's surface; a failed load offers a retry.
 */
fun DetailScreen(
    onBack: ContentSlot, header: Function1<*, *>, iconSlot: app.movie.ui.OpenGalleryCallback, actions: Function3<*, *, *, *>, movie: ItemList,
    colors: ThemeColors, enabled: Boolean, onClick: Function0<*>, modifier: Modifier, composer: Composer, flags: Int
) {
    val restart = p_2.of(composer).T(-1146270146)
    restart.runContent { Content(onBack, header, iconSlot, actions, movie, colors, enabled, onClick, modifier) }
    restart.r()?.d = MovieDetailLambda(onBack, header, iconSlot, actions, movie, colors, enabled, onClick, modifier, flags)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun Content(
    onBack: ContentSlot, header: Function1<*, *>, iconSlot: app.movie.ui.OpenGalleryCallback, actions: Function3<*, *, *, *>, movie: ItemList,
    colors: ThemeColors, enabled: Boolean, onClick: Function0<*>, modifier: Modifier
) {
    val scheme = MaterialTheme.colorScheme
    // A null palette colour falls back to the theme's surface, or to onSurface for content, and a
    // change fades in rather than jumping.
    val container = animateColorAsState(colors.containerColor?.let { Color(it) } ?: scheme.surface, label = "container")
    val content = animateColorAsState(colors.onContainerColor?.let { Color(it) } ?: scheme.onSurface, label = "content")
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    // Remembered per scroll behaviour object, so the config is rebuilt only when a different one
    // is returned.
    val config = remember(scrollBehavior) { ScreenConfig(scrollBehavior) }
    // The wrappers read the animated state on every access, so one remembered object keeps
    // reporting the current colour.
    val background = remember(container) { container.boxed() }
    val contentColor = remember(content) { content.boxed() }
    Box(modifier) {
        LazyRow {
            LazyRowContent(config, background, movie, contentColor, enabled, onBack, header, iconSlot, actions).invoke(E.k(this))
        }
        // Only an ItemListError shows the button, bottom-centred over the page; a tap runs the
        // caller's onClick.
        if (movie is ItemListError) {
            Button(onClick = { onClick.invoke() }, modifier = Modifier.align(Alignment.BottomCenter)) {
                Text(stringResource(Strings.retry))
            }
        }
    }
}

/** A colour state as the Java views read it: its value boxed as s0.v_2. */
private fun State<Color>.boxed(): O0_2 = object : O0_2 {
    // Color's packed value is a ULong; toLong keeps its bits, so a high value reads as a negative
    // Long.
    override val value: Any get() = v_2(this@boxed.value.value.toLong())
}

/** The back arrow. */
@Composable
fun BackButton(onClick: Function0<*>, modifier: Modifier = Modifier) {
    // onClick is an untyped Function0, so whatever it returns is dropped; the icon's label comes
    // from the string resources.
    IconButton(onClick = { onClick.invoke() }, modifier = modifier) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Strings.backIconLabel))
    }
}
