// Adapter: an obfuscated facade of foundation's scrolling: i is rememberScrollState(), k verticalScroll(state).
package m9

import Z.p_2
import Z.runValue
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import l0.o_2

object C_2 {
    @JvmStatic fun i(composer: p_2): ScrollState = composer.runValue { rememberScrollState() }

    @JvmStatic fun k(modifier: Any?, state: ScrollState) = o_2(o_2.of(modifier).verticalScroll(state))
}
