// Shell of compose-ui's PathBuilder (k_2 its nodes; p moveTo, j curveTo, k curveToRelative, s
// reflectiveCurveToRelative, i close); no job reaches it (ComposeHelpers getLocationOnIcon).
package C7

class o_2(capacity: Int, flag: Boolean) {
    @JvmField val k_2 = ArrayList<Any?>()

    /**
     * Records nothing, and neither do j, k, s or i; PathBuilder adds a node for each call.
     */
    fun p(x: Float, y: Float) {
    }

    fun j(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
    }

    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
    }

    fun s(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
    }

    fun i() {
    }
}
