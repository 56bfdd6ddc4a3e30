// Adapter: an obfuscated facade of foundation's scrolling: i is rememberScrollState(), k verticalScroll(state); and b is
// compose-ui's Rect(offset, size) from their packed forms (as K0.H_2 packs them).
package m9

import Z.p_2
import Z.runValue
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import l0.o_2

object C_2 {
    @JvmStatic fun i(composer: p_2): ScrollState = composer.runValue { rememberScrollState() }

    @JvmStatic fun k(modifier: Any?, state: ScrollState) = o_2(o_2.of(modifier).verticalScroll(state))

    @JvmStatic fun b(offset: Long, size: Long): Rect = K0.H_2.unpack(offset).let { topLeft ->
        Rect(Offset(topLeft.width, topLeft.height), K0.H_2.unpack(size))
    }
}
