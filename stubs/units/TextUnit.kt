// Adapter: Compose's TextUnit as the Glance text code holds it: packedValue (unit type in the high word, 1 = sp, the
// float bits in the low word); rawValue reads the float.
package units

class TextUnit(val packedValue: Long) {
    companion object {
        fun rawValue(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
