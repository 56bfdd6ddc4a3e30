// Adapter: DrawScope.drawRect (colour and brush forms) under an invented name; parameters the mask leaves at their
// defaults (bit i = parameter i) are not handed on.
package rendering

import Z.color
import androidx.compose.ui.graphics.Brush
import drawing.ContentDrawContext

object DrawFunctions {
    /**
     * Only alpha reaches drawRect; topLeft, size and style are dropped, so each rectangle fills
     * the whole draw area.
     */
    fun drawColorRect(scope: ContentDrawContext, color: Long, topLeft: Long, alpha: Float, mask: Int) =
        scope.real.drawRect(color(color), alpha = if (mask and 8 == 0) alpha else 1f)

    /** The brush as Java code holds it (s0.W_2) or a real one. */
    fun drawBrushRect(scope: ContentDrawContext, brush: Any, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) =
        scope.real.drawRect(if (brush is s0.W_2) brush.real else brush as Brush, alpha = if (mask and 8 == 0) alpha else 1f)
}
