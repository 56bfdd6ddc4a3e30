// Shell that only compiles, no job reaches it: compose-ui-text's ShaderBrushSpan (a its brush, b(size) its shader, c its
// size state) as LazyProbeFunction kind 11 reads it.
package d1

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Size

fun interface ShaderFactory {
    fun b(size: Size): Any?
}

class b_2(val a: ShaderFactory, val c: MutableState<Any?>)
