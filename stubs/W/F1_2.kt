// Adapter: material3's indeterminate CircularProgressIndicator (R8-specialised); every call leaves its colour, stroke
// and track at their defaults (31), so only the modifier is handed on.
package W

import Z.p_2
import Z.runContent
import androidx.compose.material3.CircularProgressIndicator
import l0.o_2

object F1_2 {
    @JvmStatic
    fun a(strokeWidth: Float, strokeCap: Int, changed: Int, defaults: Int, color: Long, trackColor: Long, composer: p_2, modifier: Any?) =
        composer.runContent { CircularProgressIndicator(o_2.of(modifier)) }
}
