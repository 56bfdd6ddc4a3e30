// Stand-in for accompanist-placeholder's fade highlight (an Android-only AAR): a solid brush of the highlight colour
// whose alpha follows the animation's progress.
package placeholder

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import Z.color

class PlaceholderHighlight(val highlightColor: Long, val animationSpec: InfiniteRepeatableSpec<Float>) {
    val brush: Brush = SolidColor(color(highlightColor))
}
