// Adapter: the obfuscated facade of foundation-layout's PaddingKt, for Java callers (Dp values as floats).
package androidx.compose.foundation.layout

import D.Q_2
import androidx.compose.ui.unit.dp
import l0.o_2

object a_2 {
    @JvmStatic fun m(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float) =
        o_2(o_2.of(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom) where bit i of defaults leaves side i at 0. */
    @JvmStatic fun n(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): o_2 {
        fun side(bit: Int, value: Float) = if (defaults and (1 shl bit) != 0) 0.dp else value.dp
        return o_2(o_2.of(modifier).padding(side(0, start), side(1, top), side(2, end), side(3, bottom)))
    }

    @JvmStatic fun k(modifier: Any?, horizontal: Float, vertical: Float) = o_2(o_2.of(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) where bit 0 of defaults leaves horizontal, bit 1 vertical, at 0. */
    @JvmStatic fun l(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int) =
        k(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

    /** padding(paddingValues). */
    @JvmStatic fun i(modifier: Any?, padding: Q_2) = o_2(o_2.of(modifier).padding(padding.real))

    @JvmStatic fun j(modifier: Any?, all: Float) = o_2(o_2.of(modifier).padding(all.dp))

    /** aspectRatio(1f): a square. */
    @JvmStatic fun d(modifier: Any?) = o_2(o_2.of(modifier).aspectRatio(1f))

    @JvmStatic fun f(padding: Q_2, layoutDirection: g1.k): Float = padding.real.calculateStartPadding(layoutDirection.real).value

    @JvmStatic fun e(padding: Q_2, layoutDirection: g1.k): Float = padding.real.calculateEndPadding(layoutDirection.real).value
}
