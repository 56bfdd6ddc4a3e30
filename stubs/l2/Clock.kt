// Shells that only compile, no job reaches them: Glance's InteractiveFrameClock (o nanoTime, q lock, s last frame, r
// its rate, k its scope) and the frame coroutine (h_2) LazyProbeFunction kind 18 launches.
package l2

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class j_2(val o: () -> Any?, val k: CoroutineScope) {
    val q = Any()
    var s = 0L
    var r = 60L
}

class h_2(val elapsed: Ref.LongRef, val minPeriod: Ref.LongRef, val clock: j_2, val now: Long, val continuation: Continuation<*>?)
