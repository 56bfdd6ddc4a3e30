// Adapter: compose-ui's LocalFocusManager (g), its value held as q0.g_2.
package L0

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager

object n0_2 {
    @JvmField val g = Z.P0_2(LocalFocusManager) { q0.g_2(it as FocusManager) }
}
