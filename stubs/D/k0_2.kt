// Adapter: foundation-layout's Modifier.consumeWindowInsets (a), for Java callers.
package D

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.ui.Modifier
import l0.o_2

object k0_2 {
    @JvmStatic fun a(modifier: Any?, insets: WindowInsets): Modifier = o_2.of(modifier).consumeWindowInsets(insets)
}
