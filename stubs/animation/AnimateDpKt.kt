// Adapter: animation-core's animateDpAsState under an invented name, for Java callers (Dp as a float); bit 1 of
// defaults leaves the animation spec at its default.
package animation

import Z.runValue
import Z.p_2
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import runtime.MutableStateRef

object AnimateDpKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateDp(target: Float, spec: Any?, label: String, composer: runtime.Composer, changed: Int, defaults: Int): MutableStateRef {
        val state = p_2.of(composer.real).runValue {
            if (defaults and 2 != 0) animateDpAsState(target.dp, label = label)
            else animateDpAsState(target.dp, spec as AnimationSpec<Dp>, label)
        }
        return MutableStateRef(state) { unit.Dp((it as Dp).value) }
    }
}
