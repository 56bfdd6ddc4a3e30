/*
 * Adds the ItemRoute composable to the navigation graph; its screen gets a back action and a
 * callback that opens the gallery.
 */
@file:JvmName("DetailsDestination")

package app.routes

import android.app.Activity
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.composable
import glance.compose.core.WidgetUtils

/**
 * Registers the movie details destination, ItemRoute's screen: back goes through the activity's back dispatcher,
 * and the screen's callback opens a movie's gallery through [navigator].
 */
fun addDetailsDestination(navGraphBuilder: v2.y_2, navigator: v2.A_2) {
    navGraphBuilder.real.composable<ItemRoute> {
        val context = LocalContext.current
        // Remembered per context, so recompositions reuse one back action; the cast requires the
        // composable to be hosted by an Activity.
        val onBack = remember(context) { app.task.ContentSlot { (context as Activity).onBackPressed() } }
        WidgetUtils.screenRoute(onBack, remember(navigator) { app.movie.ui.OpenGalleryCallback(navigator) })
    }
}
