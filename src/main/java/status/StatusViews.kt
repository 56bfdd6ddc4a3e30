/*
 * One composable that centres the shared empty-content placeholder in a Box. The Box's modifier is
 * built from the caller's untyped modifier through o_2.of, and the placeholder renders with the
 * current composer.
 */
package status

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import app.placeholder.Placeholders
import l0.o_2

/** The notice a screen shows for a handled error (an empty list): its text, centred. */
object StatusViews {
    @JvmStatic
    @Composable
    fun notice(modifier: Any?) {
        Box(o_2.of(modifier), contentAlignment = Alignment.Center) {
            Placeholders.EMPTY_CONTENT.render(currentComposer, 0)
        }
    }
}
