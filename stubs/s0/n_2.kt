// Adapter: Compose's BlendModeColorFilter as the Java code builds it (colour, blend mode 5 = SrcIn, the platform filter).
package s0

import Z.color
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter

class n_2(color: Long, blendMode: Int, platformFilter: Any?) {
    /**
     * This ignores platformFilter, and modes other than 5 become SrcOver.
     */
    @JvmField val real: ColorFilter = ColorFilter.tint(color(color), if (blendMode == 5) BlendMode.SrcIn else BlendMode.SrcOver)
}
