// Adapter: the obfuscated name of compose-ui's LayoutNodeDrawScope (a ContentDrawScope), as the placeholder's drawing
// code holds it (also under the invented name drawing.ContentDrawContext): a() draws the content, e()/getSize() the size
// packed in a long (the width's float bits high, the height's low), k.l its draw context (h() the canvas, p() the size),
// getLayoutDirection() the direction as Java code holds it.
package K0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Density

class H_2(@JvmField val real: ContentDrawScope) : Density by real {
    @JvmField val k = Draw()

    inner class Draw {
        @JvmField val l = Context()
    }

    inner class Context {
        fun h() = s0.s_2(real.drawContext.canvas)

        fun p(): Long = pack(real.drawContext.size)
    }

    fun a() = real.drawContent()

    fun e(): Long = pack(real.size)

    fun getSize(): Long = e()

    fun getLayoutDirection() = g1.k(real.layoutDirection)

    companion object {
        @JvmStatic
        fun pack(size: Size): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun unpack(packed: Long): Size = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
