/*
 * Adapts kotlinx combine to the d7.h_2 flow type. The array's flows are combined, the first four
 * latest values go to transform, and collection is delegated through d7.h_2.of.
 */
package app.combine

import kotlinx.coroutines.flow.combine

/** The latest values of four flows, combined by [transform] (a suspend function of four values) each time one changes. */
class CombinedFlow(flows: Array<d7.h_2>, kind: Int, transform: Function5<*, *, *, *, *, *>) : d7.h_2 {
    /**
     * combine emits only after every flow has emitted once. With fewer than four flows, values[3]
     * throws at the first emission; values past the fourth are ignored.
     */
    @Suppress("UNCHECKED_CAST")
    private val combined = combine(*flows) { values ->
        (transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3])
    }

    override fun c(collector: d7.i_2, completion: t5.c_2): Any? = d7.h_2.of(combined).c(collector, completion)
}
