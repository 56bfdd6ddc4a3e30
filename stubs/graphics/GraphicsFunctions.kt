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

typealias Outline = s0.K_2

object GraphicsFunctions {
    @JvmField val RECTANGLE: Shape = RectangleShapeKt.RectangleShape

    fun drawOutline(scope: ContentDrawContext, outline: Outline, color: Long) = scope.real.drawOutline(outline.real, color(color))

    /** The brush as Java code holds it (s0.W_2) or a real one. */
    fun drawOutlineBrush(scope: ContentDrawContext, outline: Outline, brush: Any, alpha: Float) =
        scope.real.drawOutline(outline.real, if (brush is s0.W_2) brush.real else brush as Brush, alpha)

    @JvmStatic
    fun createOutline(shape: androidx.compose.ui.graphics.Shape, size: Long, direction: LayoutDirection, density: Density): Outline =
        s0.K_2(shape.createOutline(ContentDrawContext.unpack(size), direction, density))

    @JvmStatic
    fun toArgb(color: Long): Int = color(color).toArgb()

    @JvmStatic
    fun fromArgb(argb: Int): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()
}
