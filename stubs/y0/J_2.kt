// Shell that only compiles, no job reaches it: compose-ui's VectorPainter (v its draw count, s the invalidate count) as
// LazyProbeFunction kind 28 reads it.
package y0

import androidx.compose.runtime.MutableIntState

class J_2(val v: Int, val s: MutableIntState)
