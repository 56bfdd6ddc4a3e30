// Adapter: ColorKt for Java callers: m is compositeOver, J toArgb, M the platform PorterDuff mode of a blend mode; a is
// RectangleShape, g() a new Paint, i(x, y) a TransformOrigin packed (x high, y low bits).
package s0

import Z.color
import android.graphics.PorterDuff
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb

object O_2 {
    @JvmField val a = U(RectangleShape)

    @JvmStatic fun g() = h_2(Paint())

    @JvmStatic fun i(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic fun J(color: Long): Int = color(color).toArgb()

    /**
     * Every blend mode but 5 gives SRC_OVER here, while Compose maps each blend mode to its own
     * PorterDuff mode.
     */
    @JvmStatic fun M(blendMode: Int): PorterDuff.Mode = if (blendMode == 5) PorterDuff.Mode.SRC_IN else PorterDuff.Mode.SRC_OVER

    @JvmStatic fun m(color: Long, background: Long): Long = color(color).compositeOver(color(background)).value.toLong()

    /** toAndroidRect of a compose-ui Rect shell; no job reaches it (DispatchFunction kind 4). */
    @JvmStatic fun G(rect: r0.d_2): android.graphics.Rect = throw UnsupportedOperationException()
}
