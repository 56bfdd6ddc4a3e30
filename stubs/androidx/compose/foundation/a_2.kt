// Adapter: the obfuscated facade of foundation's ClickableKt and BackgroundKt, for Java callers.
package androidx.compose.foundation

import Z.color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import l0.o_2

object a_2 {
    /** clickable(enabled, onClickLabel, role, onClick) where bits 0-2 of defaults leave the first three at their defaults. */
    @JvmStatic fun c(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, defaults: Int) = o_2(
        o_2.of(modifier).clickable(
            enabled = if (defaults and 1 != 0) true else enabled,
            onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
            role = null as Role?
        ) { onClick() }
    )

    /** background(color, shape); the shape as Java code holds it (graphics.Shape) or a real one. */
    @JvmStatic fun a(modifier: Any?, color: Long, shape: Any?) =
        o_2(o_2.of(modifier).background(color(color), if (shape is graphics.Shape) shape.real else shape as Shape))
}
