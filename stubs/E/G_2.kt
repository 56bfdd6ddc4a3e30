// Adapter: the obfuscated facade of foundation's LazyListStateKt; a is rememberLazyListState().
package E

import Z.p_2
import Z.runValue
import androidx.compose.foundation.lazy.rememberLazyListState

object G_2 {
    @JvmStatic fun a(composer: p_2) = D_2(composer.runValue { rememberLazyListState() })
}
