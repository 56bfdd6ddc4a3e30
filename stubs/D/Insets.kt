// Adapter: foundation-layout's WindowInsets under its obfuscated names: D_2 the empty insets
// (WindowInsets()), d_2.f(composer) the window's insets holder (b its display-cutout insets).
package D

import Z.p_2
import Z.runValue
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.displayCutout

class D_2 : WindowInsets by WindowInsets()

object d_2 {
    @JvmStatic fun f(composer: p_2) = Holder(composer.runValue { WindowInsets.displayCutout })

    class Holder(@JvmField val b: WindowInsets)
}
