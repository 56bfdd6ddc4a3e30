// Adapter: animation's fadeIn (b) and fadeOut (c) (R8-specialised); bit 0 of defaults leaves the animation spec at
// its default, and the alpha stays at its default.
package w

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object B_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(animationSpec: Any?, defaults: Int): EnterTransition =
        if (defaults and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec as FiniteAnimationSpec<Float>)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(animationSpec: Any?, defaults: Int): ExitTransition =
        if (defaults and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec as FiniteAnimationSpec<Float>)
}
