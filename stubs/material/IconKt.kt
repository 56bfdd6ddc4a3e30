// Adapter: material3's Icon under an invented name, for Java callers: of a painter, or of an image vector (W.t0_2).
package material

import W.t0_2
import Z.color
import Z.p_2
import Z.runContent
import androidx.compose.material3.Icon
import l0.o_2
import y0.g_2

object IconKt {
    @JvmStatic
    fun Icon(icon: painter.Painter, contentDescription: String?, modifier: Any?, tint: Long, composer: runtime.Composer, changed: Int) =
        p_2.of(composer.real).runContent { Icon(icon.real, contentDescription, o_2.of(modifier), color(tint)) }

    @JvmStatic
    fun Icon(icon: vector.ImageVector, contentDescription: String?, modifier: Any?, tint: Long, composer: runtime.Composer, changed: Int, defaults: Int) =
        t0_2.b(icon as g_2, contentDescription, o_2.of(modifier), tint, p_2.of(composer.real), changed, defaults)
}
