// Shells of foundation's staggered-grid internals: x_2 StaggeredGridCells, w_2 LazyStaggeredGridState, q_2 the slot
// cache, b_2 the restart lambda; no job reaches them (ComposeHelpers VerticalStaggeredGrid).
package H

abstract class x_2

abstract class w_2

class q_2(slots: Any?)

class b_2(vararg captured: Any?) : E5.n_2 {
    override fun m(composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException()
}
