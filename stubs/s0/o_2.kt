// Adapter: Compose's API 29 BlendModeColorFilter helper: a.a(colour, 5) is the platform filter tinting in SrcIn.
package s0

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.ColorFilter

object o_2 {
    class Helper {
        /**
         * Modes other than 5 give SRC_OVER here, not their own platform mode.
         */
        fun a(color: Long, blendMode: Int): ColorFilter =
            BlendModeColorFilter(O_2.J(color), if (blendMode == 5) BlendMode.SRC_IN else BlendMode.SRC_OVER)
    }

    @JvmField val a = Helper()
}
