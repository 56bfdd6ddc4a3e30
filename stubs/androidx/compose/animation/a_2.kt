// Adapter: the obfuscated facade of animation's RowScope.AnimatedVisibility (b); bit i of defaults leaves parameter
// i (visible, modifier, enter, exit, label, content) at its default.
package androidx.compose.animation

import Z.p_2
import Z.runContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import l0.o_2

object a_2 {
    @JvmStatic
    fun b(
        scope: D.Z_2, visible: Boolean, modifier: Any?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
        content: ComposableLambda, composer: p_2, changed: Int, defaults: Int
    ) = composer.runContent {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        with(scope.real) {
            AnimatedVisibility(
                visible = visible,
                modifier = if (given(1)) o_2.of(modifier) else Modifier,
                enter = if (given(2) && enter != null) enter else fadeIn() + expandHorizontally(),
                exit = if (given(3) && exit != null) exit else fadeOut() + shrinkHorizontally(),
                label = if (given(4) && label != null) label else "AnimatedVisibility"
            ) { content.invoke(this, currentComposer, 0) }
        }
    }
}
