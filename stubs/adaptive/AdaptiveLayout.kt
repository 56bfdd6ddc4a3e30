// Adapter: the orientation read (LocalConfiguration) under an invented name.
package adaptive

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

object AdaptiveLayout {
    @Composable
    fun isPortrait(): Boolean = LocalConfiguration.current.orientation != Configuration.ORIENTATION_LANDSCAPE
}
