/*
 * Shifts a hue by the offset of the step range that contains it; each p5.l_2 step's k is read as
 * its range start and its l as its shift.
 */
package app.color

import p5.l_2

/** Hue steps: each (hue, shift) pair covers the hues from its own up to the next pair's. */
object Interpolator {
    /** The hue turned by the shift of the step it falls in, kept within 0..360; a hue in no step is returned as it is. */
    @JvmStatic
    fun interpolate(hue: Double, steps: Array<l_2>): Double {
        // The first matching range wins. The last step only bounds the one before it, so its shift
        // is never applied. Fewer than two steps, or a hue equal to the last bound, return the hue
        // unchanged because the ranges are half-open.
        for (i in 0 until steps.size - 1) {
            val from = (steps[i].k as Number).toDouble()
            val to = (steps[i + 1].k as Number).toDouble()
            if (hue >= from && hue < to) {
                // The double modulo keeps negative results inside 0 until 360: hue 10 with shift
                // -30 gives (-20 % 360 + 360) % 360 = 340.
                return ((hue + (steps[i].l as Number).toDouble()) % 360.0 + 360.0) % 360.0
            }
        }
        return hue
    }
}
