package app.image

import app.flow.switching.MappingFlowCollector

/** The values of [upstream] typed by kind: kinds 8 to 12 are MappingFlowCollector's cases 17 to 21. */
class ImageTarget(private val kind: Int, private val upstream: d7.h_2) : d7.h_2 {
    override fun c(collector: d7.i_2, completion: t5.c_2): Any? =
        upstream.c(MappingFlowCollector(collector, kind + 9), completion)
}
