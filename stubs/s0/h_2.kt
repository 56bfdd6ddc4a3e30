// Adapter: the obfuscated name of Compose's Paint, as Java code holds it: c sets its alpha.
package s0

import androidx.compose.ui.graphics.Paint

class h_2(@JvmField val real: Paint) {
    fun c(alpha: Float) {
        real.alpha = alpha
    }
}
