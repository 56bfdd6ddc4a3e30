// Adapter: ui-text's TextStyle.copy under an invented name, for Java callers (packed colour); the callers give only the
// colour (mask bit 0 clear), the other arguments stay the style's own.
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

object TextAppearance {
    @JvmStatic
    fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, lineHeight: Long,
             textAlign: Any?, textDecoration: Any?, defaults: Int): TextStyle =
        if (defaults and 1 == 0) style.copy(color = Color(color.toULong())) else style
}
