// Shells of compose-ui-geometry's Offset (c_2: a packed value; e x, f y, j plus) and Rect (d_2: left, top, right,
// bottom); no job reaches them (ComposeHelpers isHorizontallyStacked, rectContainsPoint). f_2 is Size boxed, as Java code holds
// it (also geometry.SizeBox): packedValue as K0.H_2 packs it.
package r0

class c_2(@JvmField val a: Long) {
    companion object {
        /**
         * These three throw on every call, whereas compose-ui's Offset computes its results from
         * the packed value.
         */
        @JvmStatic fun e(packed: Long): Float = throw UnsupportedOperationException()
        @JvmStatic fun f(packed: Long): Float = throw UnsupportedOperationException()
        @JvmStatic fun j(packed: Long, other: Long): Long = throw UnsupportedOperationException()
    }
}

class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

class f_2(@JvmField val packedValue: Long)
