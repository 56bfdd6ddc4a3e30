// Adapter: accompanist-placeholder's PlaceholderHighlight.fade() under an invented name (an Android-only AAR): the
// first commit's Fade highlight, the surface at 30 % fading in and out (FadeDefaults' spec).
package defaults

import androidx.compose.material3.MaterialTheme
import app.ui.placeholder.Fade
import app.ui.placeholder.FadeDefaults
import Z.runValue

object ItemDefaults {
    @JvmStatic
    fun defaultColors(composer: runtime.Composer): Fade = composer.runValue {
        Fade(MaterialTheme.colorScheme.surface.copy(alpha = 0.3f).value.toLong(), FadeDefaults.defaultSpec.value as x.G_2)
    }
}
