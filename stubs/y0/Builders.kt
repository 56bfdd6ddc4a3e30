// Shells of compose-ui's ImageVector.Builder (f_2: d adds a path, e builds) and path nodes (o_2 MoveTo, w_2
// RelativeMoveTo, s_2 RelativeArcTo); no job reaches them (ComposeHelpers getLocationOnIcon).
package y0

class f_2(vararg arguments: Any?) {
    /**
     * Always throws here, whereas ImageVector.Builder.build returns the vector.
     */
    fun e(): g_2 = throw UnsupportedOperationException()

    companion object {
        @JvmStatic fun d(builder: f_2, nodes: List<*>, fill: Any?, defaults: Int): Unit = throw UnsupportedOperationException()
    }
}

class o_2(x: Float, y: Float)

class w_2(dx: Float, dy: Float)

class s_2(vararg arguments: Any?)
