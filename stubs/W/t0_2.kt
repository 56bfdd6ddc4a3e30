// Adapter: the obfuscated name of material3's Icon(imageVector or painter, contentDescription, modifier, tint).
package W

import Z.color
import Z.p_2
import Z.runContent
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import y0.g_2

object t0_2 {
    @JvmStatic
    fun a(painter: Painter, contentDescription: String?, modifier: Any?, tint: Long, composer: p_2, changed: Int) =
        composer.runContent { Icon(painter, contentDescription, l0.o_2.of(modifier), color(tint)) }

    /**
     * The changed argument is ignored; bit 4 of defaults keeps the modifier and bit 8 keeps the
     * tint at material3's defaults.
     */
    @JvmStatic
    fun b(icon: g_2, contentDescription: String?, modifier: Any?, tint: Long, composer: p_2, changed: Int, defaults: Int) = composer.runContent {
        Icon(
            icon.real, contentDescription,
            if (defaults and 4 != 0) Modifier else l0.o_2.of(modifier),
            if (defaults and 8 != 0) LocalContentColor.current else color(tint)
        )
    }
}
