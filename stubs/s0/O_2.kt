// Adapter: ColorKt for Java callers: m is compositeOver.
package s0

import Z.color
import androidx.compose.ui.graphics.compositeOver

object O_2 {
    @JvmStatic fun m(color: Long, background: Long): Long = color(color).compositeOver(color(background)).value.toLong()
}
