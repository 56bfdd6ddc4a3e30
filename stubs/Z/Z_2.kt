// Adapter: the obfuscated name of Compose's MutableFloatState (mutableFloatStateOf, Z.d_2.M), as Java code holds it: f
// reads it, g writes it.
package Z

import androidx.compose.runtime.mutableFloatStateOf

class Z_2(initial: Float) {
    @JvmField val real = mutableFloatStateOf(initial)

    fun f(): Float = real.floatValue

    fun g(value: Float) {
        real.floatValue = value
    }
}
