// Adapter: the obfuscated name of Compose's Canvas, as Java code holds it: e is saveLayer(bounds, paint), k restore().
package s0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas

class s_2(@JvmField val real: Canvas) {
    fun e(bounds: Rect, paint: h_2) = real.saveLayer(bounds, paint.real)

    fun k() = real.restore()
}
