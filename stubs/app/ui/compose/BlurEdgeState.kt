// Shells that only compile, no job reaches them: the state whose events LazyProbeFunction kind 3 dispatches to, and the
// event it sends (Continuation.NONE).
package app.ui.compose

fun interface EventDispatcher {
    fun dispatch(event: Any?): Any?
}

class BlurEdgeState(val events: EventDispatcher)

object Continuation {
    val NONE = Any()
}
