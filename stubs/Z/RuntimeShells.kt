// Shells that only compile, no job reaches them: Compose runtime internals as LazyProbeFunction kinds 4 and 5 name them:
// f0_2 Pending (a its key infos), M_2 KeyInfo (a key, b object key), L_2 JoinedKey, V_2 the multi-value map, r0_2
// Recomposer (c its lock, x() the frame awaiter to resume, s its state, e its close cause), l0_2 Recomposer.State.
package Z

import androidx.collection.MutableScatterMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.StateFlow

class f0_2(val a: List<Any?>)

class M_2(val a: Any, val b: Any?)

class L_2(val a: Any?, val b: Any?)

class V_2(val a: MutableScatterMap<Any, Any>)

abstract class r0_2(val s: StateFlow<Any?>) {
    val c = Any()
    /**
     * e is always null; a Recomposer records its close cause.
     */
    val e: Throwable? = null

    abstract fun x(): Continuation<Unit>?
}

enum class l0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
