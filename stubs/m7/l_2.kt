// Adapter: an R8-merged name: kotlinx.serialization's SerialKind as Java code holds it; c is foundation's Image(ImageVector).
package m7

import Z.p_2
import Z.runContent
import androidx.compose.foundation.Image
import kotlinx.serialization.descriptors.SerialKind
import l0.o_2
import s0.n_2
import y0.g_2

open class l_2(@JvmField val real: SerialKind) {
    override fun equals(other: Any?) = other is l_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun c(image: g_2, contentDescription: String?, modifier: Any?, colorFilter: n_2?, composer: p_2, changed: Int, defaults: Int) =
            composer.runContent { Image(image.real, contentDescription, o_2.of(modifier), colorFilter = colorFilter?.real) }
    }
}
