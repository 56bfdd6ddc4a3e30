// Adapter: runtime-saveable's Saver(save, restore) as the code builds it (the kind in the middle names the merged lambda).
package g3

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class e_2(private val saveBlock: (Any?, Any?) -> Any?, val kind: Int, private val restoreBlock: (Any?) -> Any?) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = saveBlock(this, value)

    override fun restore(value: Any): Any? = restoreBlock(value)
}
