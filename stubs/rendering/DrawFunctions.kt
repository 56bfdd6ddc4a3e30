// Adapter: DrawScope.drawRect (colour and brush forms) under an invented name; parameters the mask leaves at their
// defaults (bit i = parameter i) are not handed on.
package rendering

import Z.color
import androidx.compose.ui.graphics.Brush
import drawing.ContentDrawContext

object DrawFunctions {
    fun drawColorRect(scope: ContentDrawContext, color: Long, topLeft: Long, alpha: Float, mask: Int) =
        scope.real.drawRect(color(color), alpha = if (mask and 8 == 0) alpha else 1f)

    fun drawBrushRect(scope: ContentDrawContext, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) =
        scope.real.drawRect(brush, alpha = if (mask and 8 == 0) alpha else 1f)
}
