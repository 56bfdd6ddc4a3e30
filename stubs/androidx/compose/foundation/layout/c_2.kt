// Adapter: the obfuscated facade of foundation-layout's SizeKt, for Java callers: a is fillMaxWidth(), b fillMaxSize() (and
// b(modifier, dp) height), h is size, j is sizeIn.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import l0.o_2

object c_2 {
    @JvmField val a = o_2(Modifier.fillMaxWidth())

    @JvmField val b = o_2(Modifier.fillMaxSize())

    @JvmStatic fun b(modifier: Any?, height: Float) = o_2(o_2.of(modifier).height(height.dp))

    @JvmStatic fun h(modifier: Any?, size: Float) = o_2(o_2.of(modifier).size(size.dp))

    @JvmStatic fun j(modifier: Any?, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float) =
        o_2(o_2.of(modifier).sizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp))
}
