// Adapter: material3's SwitchDefaults for Java callers: a is the size of a switch's icon.
package W

import androidx.compose.material3.SwitchDefaults

object X2_2 {
    @JvmField val a: Float = SwitchDefaults.IconSize.value
}
