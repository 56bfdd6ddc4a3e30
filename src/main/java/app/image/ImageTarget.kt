package app.image

import app.flow.switching.SwitchingSuspendFunction

/** The values of [upstream] typed by kind: kinds 8 to 12 are SwitchingSuspendFunction's cases 17 to 21. */
class ImageTarget(private val kind: Int, private val upstream: d7.h_2) : d7.h_2 {
    override fun c(collector: d7.i_2, completion: t5.c_2): Any? =
        upstream.c(SwitchingSuspendFunction(collector, kind + 9), completion)
}
