// Adapter: material3's Switch as the Java code calls it (R8-specialised, without a modifier).
@file:JvmName("a_2")

package androidx.compose.material3

import W.W2_2
import Z.p_2
import Z.runContent
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * changed is ignored here; compiled Compose functions read that mask to skip unchanged arguments.
 */
fun a(
    checked: Boolean, onCheckedChange: ((Boolean) -> Any?)?, thumbContent: ComposableLambda?, enabled: Boolean,
    colors: W2_2, interactionSource: Any?, composer: p_2, changed: Int
) = composer.runContent {
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange?.let { change -> { value: Boolean -> change(value); Unit } },
        thumbContent = thumbContent?.let { content -> { content.invoke(currentComposer, 0) } },
        enabled = enabled,
        colors = colors.real,
        interactionSource = interactionSource as MutableInteractionSource?
    )
}
