// Shell that only compiles, no job reaches it: animation-core's transition value (o its animation, whose l is its
// play-time state; p the stored time) as LazyProbeFunction kind 25 updates it.
package x

import androidx.compose.runtime.State

class TransitionAnimation(val l: State<Any?>)

class e0_2 {
    var o: TransitionAnimation? = null
    var p = 0L
}
