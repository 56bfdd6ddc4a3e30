// Adapter: compose-ui-text's visual transformations under their obfuscated names: K_2 VisualTransformation, J_2.k
// VisualTransformation.None, v_2 PasswordVisualTransformation.
package Z0

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

typealias K_2 = VisualTransformation

typealias v_2 = PasswordVisualTransformation

object J_2 {
    @JvmField val k = VisualTransformation.None
}
