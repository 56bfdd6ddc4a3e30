// Adapter: foundation's KeyboardOptions (Y_2) and KeyboardActions (X_2) as the code builds them (R8-specialised
// constructors; bit i of defaults leaves the i-th parameter of the full constructor at its default).
package M

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** KeyboardOptions(keyboardType, imeAction) by their values; the other parameters stay at their defaults. */
fun Y_2(keyboardType: Int, imeAction: Int, defaults: Int) = KeyboardOptions(
    keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else listOf(
        KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
        KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal
    )[keyboardType],
    imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else listOf(
        ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
        ImeAction.Next, ImeAction.Done
    )[imeAction]
)

/** KeyboardActions(onDone, onNext): bit 0 of defaults leaves onDone unset, bit 2 onNext. */
fun X_2(onDone: ((Any?) -> Any?)?, onNext: ((Any?) -> Any?)?, unused: Any?, defaults: Int): KeyboardActions {
    fun action(block: ((Any?) -> Any?)?, bit: Int): (KeyboardActionScope.() -> Unit)? =
        if (defaults and (1 shl bit) != 0 || block == null) null else ({ block(this) })
    // Only onDone and onNext reach KeyboardActions; its other actions stay null, so those IME
    // actions keep their default handling.
    return KeyboardActions(onDone = action(onDone, 0), onNext = action(onNext, 2))
}
