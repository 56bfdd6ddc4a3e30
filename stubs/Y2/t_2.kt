// Adapter: runtime-saveable's rememberSaveable(inputs, saver, init) for callers holding a composer; bit 1 of defaults
// leaves the saver at autoSaver(); f is foundation's LazyColumn(modifier, state, contentPadding) whose content gets the
// scope as E.k; bit i of defaults leaves parameter i at its default (the rest are always).
package Y2

import Z.p_2
import Z.runValue
import Z.runContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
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

    @JvmStatic
    fun f(modifier: Any?, state: E.D_2?, contentPadding: D.Q_2?, reverseLayout: Boolean, verticalArrangement: Any?,
          horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: E5.k, composer: p_2,
          changed: Int, defaults: Int) = composer.runContent {
        // reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior and
        // userScrollEnabled are dropped, so a false userScrollEnabled still leaves LazyColumn
        // scrollable and a true reverseLayout still lays out top-down.
        LazyColumn(
            modifier = if (defaults and 1 == 0) l0.o_2.of(modifier) else androidx.compose.ui.Modifier,
            state = if (defaults and 2 == 0) state!!.real else rememberLazyListState(),
            contentPadding = if (defaults and 4 == 0) contentPadding!!.real else PaddingValues()
        ) { content.invoke(E.k(this)) }
    }
}
