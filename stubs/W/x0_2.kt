// Adapter: material3's Button (b), TextButton (i), IconButton (e) and HorizontalDivider (d: thickness in dp, colour packed), for Java callers; bit i of defaults leaves parameter i at its default.
package W

import Z.p_2
import Z.runContent
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.IconButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.unit.dp
import Z.color
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Shape
import l0.o_2

object x0_2 {
    @JvmStatic
    fun b(
        onClick: () -> Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: ComposableLambda, composer: p_2, changed: Int, defaults: Int
    ) = composer.runContent {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        Button(
            onClick = { onClick() },
            modifier = if (given(1)) o_2.of(modifier) else androidx.compose.ui.Modifier,
            enabled = if (given(2)) enabled else true,
            shape = if (given(3)) shape as Shape else ButtonDefaults.shape,
            colors = if (given(4)) (colors as? H_2)?.real ?: colors as ButtonColors else ButtonDefaults.buttonColors(),
            elevation = if (given(5)) elevation as ButtonElevation? else ButtonDefaults.buttonElevation(),
            border = if (given(6)) border as BorderStroke? else null,
            contentPadding = if (given(7)) contentPadding as PaddingValues else ButtonDefaults.ContentPadding,
            interactionSource = if (given(8)) interactionSource as MutableInteractionSource? else null
        ) { content.invoke(this, currentComposer, 0) }
    }

    @JvmStatic
    fun i(
        onClick: () -> Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: ComposableLambda, composer: p_2, changed: Int, defaults: Int
    ) = composer.runContent {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        TextButton(
            onClick = { onClick() },
            modifier = if (given(1)) o_2.of(modifier) else androidx.compose.ui.Modifier,
            enabled = if (given(2)) enabled else true,
            shape = if (given(3)) shape as Shape else ButtonDefaults.textShape,
            colors = if (given(4)) colors as ButtonColors else ButtonDefaults.textButtonColors(),
            elevation = if (given(5)) elevation as ButtonElevation? else null,
            border = if (given(6)) border as BorderStroke? else null,
            contentPadding = if (given(7)) contentPadding as PaddingValues else ButtonDefaults.TextButtonContentPadding,
            interactionSource = if (given(8)) interactionSource as MutableInteractionSource? else null
        ) { content.invoke(this, currentComposer, 0) }
    }

    @JvmStatic
    fun e(
        onClick: () -> Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: ComposableLambda,
        composer: p_2, changed: Int, defaults: Int
    ) = composer.runContent {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        IconButton(
            onClick = { onClick() },
            modifier = if (given(1)) o_2.of(modifier) else androidx.compose.ui.Modifier,
            enabled = if (given(2)) enabled else true,
            colors = if (given(3)) colors as IconButtonColors else IconButtonDefaults.iconButtonColors(),
            interactionSource = if (given(4)) interactionSource as MutableInteractionSource? else null
        ) { content.invoke(currentComposer, 0) }
    }

    @JvmStatic
    fun d(modifier: Any?, thickness: Float, color: Long, composer: p_2, changed: Int, defaults: Int) = composer.runContent {
        // defaults is ignored here: thickness and colour are always taken as passed, whereas
        // HorizontalDivider would use DividerDefaults.Thickness and DividerDefaults.color for ones
        // left out.
        HorizontalDivider(o_2.of(modifier), thickness.dp, color(color))
    }
}
