// Adapter: Color.Black under an invented name; value is the packed colour.
package graphics

import androidx.compose.ui.graphics.Color

object ColorBlack {
    @JvmField val value = Color.Black.value.toLong()
}
