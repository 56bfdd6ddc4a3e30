// Stand-in for androidx.activity.compose.setContent (an Android-only AAR): composes the content in an
// ImageComposeScene on the main thread, sized from the activity's display, with the Android locals provided,
// and keeps the scene on the activity.
package composehost

import activity.HostActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Density
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.ui.backhandler.LocalBackGestureDispatcher
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import kotlinx.coroutines.Dispatchers

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
fun HostActivity.setContent(content: @Composable () -> Unit) {
    val metrics = resources.displayMetrics
    // Unlike androidx.activity's setContent, which reuses an existing ComposeView, a second call
    // closes the old scene and builds a new one.
    composeScene?.close()
    // The size is taken once from the display metrics at this call and is not changed afterwards.
    composeScene = ImageComposeScene(metrics.widthPixels, metrics.heightPixels, Density(metrics.density), Dispatchers.Main) {
        CompositionLocalProvider(
            LocalContext provides this,
            LocalConfiguration provides resources.configuration,
            LocalLifecycleOwner provides this,
            LocalViewModelStoreOwner provides this,
            LocalBackGestureDispatcher provides backDispatcher,
            LocalNavigationEventDispatcherOwner provides this,
            content = content
        )
    }
}
