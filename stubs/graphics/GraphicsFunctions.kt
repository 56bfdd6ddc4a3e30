// Adapter: compose-ui graphics functions under an invented name: the rectangle shape, outline drawing, a shape's
// outline for a packed size, and colours between Compose's packed form and ARGB ints.
package graphics

import Z.color
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import drawing.ContentDrawContext

typealias Outline = androidx.compose.ui.graphics.Outline

object GraphicsFunctions {
    @JvmField val RECTANGLE: Shape = RectangleShapeKt.RectangleShape

    fun drawOutline(scope: ContentDrawContext, outline: Outline, color: Long) = scope.real.drawOutline(outline, color(color))

    fun drawOutlineBrush(scope: ContentDrawContext, outline: Outline, brush: Brush, alpha: Float) =
        scope.real.drawOutline(outline, brush, alpha)

    @JvmStatic
    fun createOutline(shape: androidx.compose.ui.graphics.Shape, size: Long, direction: LayoutDirection, density: Density): Outline =
        shape.createOutline(ContentDrawContext.unpack(size), direction, density)

    @JvmStatic
    fun toArgb(color: Long): Int = color(color).toArgb()

    @JvmStatic
    fun fromArgb(argb: Int): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()
}
