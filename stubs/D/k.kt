// Adapter: the obfuscated name of Compose's Arrangement.
package D

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object k {
    @JvmField val c: Any = Arrangement.Top
    @JvmField val e: Any = Arrangement.Center
    @JvmField val f: Any = Arrangement.SpaceBetween

    @JvmStatic fun g(space: Float): Any = Arrangement.spacedBy(space.dp)
}
