// Adapter: Compose's ContentDrawScope as the placeholder's drawing code holds it: the size packed in a long (the
// width's float bits high, the height's low) and the layout direction.
package drawing

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class ContentDrawContext(val real: ContentDrawScope) : Density by real {
    fun getSize(): Long = pack(real.size)

    fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    companion object {
        fun pack(size: Size): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

        fun unpack(packed: Long): Size = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
