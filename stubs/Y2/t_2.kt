// Adapter: runtime-saveable's rememberSaveable(inputs, saver, init) for callers holding a composer; bit 1 of defaults
// leaves the saver at autoSaver().
package Y2

import Z.p_2
import Z.runValue
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

object t_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun H(inputs: Array<Any?>, saver: Any?, init: () -> Any?, composer: p_2, changed: Int, defaults: Int): Any? =
        composer.runValue {
            val given = if (defaults and 2 != 0 || saver == null) autoSaver() else saver as Saver<Any, Any>
            rememberSaveable(*inputs, saver = given) { init()!! }
        }
}
