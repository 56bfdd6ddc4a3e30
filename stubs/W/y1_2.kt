// Adapter: material3's OutlinedTextField(String, ...) as the code calls it; bit i of defaults leaves parameter i at
// its default.
package W

import Z.p_2
import Z.runContent
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import l0.o_2

object y1_2 {
    /**
     * The changed, changed1 and changed2 arguments are ignored, and each slot lambda is invoked
     * with a changed value of 0, so none of the caller's change flags reach OutlinedTextField as
     * they would in a compiled call.
     */
    @JvmStatic
    fun a(
        value: String, onValueChange: (Any?) -> Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: ComposableLambda?, placeholder: ComposableLambda?, leadingIcon: ComposableLambda?,
        trailingIcon: ComposableLambda?, prefix: ComposableLambda?, suffix: ComposableLambda?,
        supportingText: ComposableLambda?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?,
        colors: Any?, composer: p_2, changed: Int, changed1: Int, changed2: Int, defaults: Int
    ) = composer.runContent {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        fun slot(bit: Int, lambda: ComposableLambda?): (@Composable () -> Unit)? =
            if (given(bit) && lambda != null) ({ lambda.invoke(currentComposer, 0) }) else null
        val single = given(17) && singleLine
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange(it) },
            modifier = if (given(2)) o_2.of(modifier) else Modifier,
            enabled = if (given(3)) enabled else true,
            readOnly = given(4) && readOnly,
            textStyle = if (given(5)) textStyle as TextStyle else LocalTextStyle.current,
            label = slot(6, label),
            placeholder = slot(7, placeholder),
            leadingIcon = slot(8, leadingIcon),
            trailingIcon = slot(9, trailingIcon),
            prefix = slot(10, prefix),
            suffix = slot(11, suffix),
            supportingText = slot(12, supportingText),
            isError = given(13) && isError,
            visualTransformation = if (given(14)) visualTransformation as VisualTransformation else VisualTransformation.None,
            keyboardOptions = if (given(15)) keyboardOptions as KeyboardOptions else KeyboardOptions.Default,
            keyboardActions = if (given(16)) keyboardActions as KeyboardActions else KeyboardActions.Default,
            singleLine = single,
            maxLines = if (given(18)) maxLines else if (single) 1 else Int.MAX_VALUE,
            minLines = if (given(19)) minLines else 1,
            interactionSource = if (given(20)) interactionSource as MutableInteractionSource? else null,
            shape = if (given(21)) shape as Shape else OutlinedTextFieldDefaults.shape,
            colors = if (given(22)) colors as TextFieldColors else OutlinedTextFieldDefaults.colors()
        )
    }
}
