/*
 * Draws a progress spinner centred within whatever bounds the caller's modifier gives.
 */
package app.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A screen's content while it loads. */
object LoadingViews {
    @JvmStatic
    @Composable
    fun Loading(modifier: Modifier) {
        // Box centres its one child; the caller decides the size.
        Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}
