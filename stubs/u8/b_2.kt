// Adapter: foundation-layout's WindowInsets.safeDrawing (s), a composable getter, for Java callers.
package u8

import Z.p_2
import Z.runValue
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing

object b_2 {
    @JvmStatic fun s(composer: p_2): WindowInsets = composer.runValue { WindowInsets.safeDrawing }
}
