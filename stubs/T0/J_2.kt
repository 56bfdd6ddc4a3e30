// Adapter: TextStyle.copy as the Java code calls it (R8-specialised); bit 0 of defaults clear means the colour is given.
package T0

import Z.color
import androidx.compose.ui.text.TextStyle

object J_2 {
    /**
     * Only the colour is applied here; TextStyle.copy would apply every argument it is given.
     */
    @JvmStatic
    fun a(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
          lineHeight: Long, textAlign: Any?, textDecoration: Any?, defaults: Int): TextStyle =
        if (defaults and 1 == 0) style.copy(color = color(color)) else style
}
