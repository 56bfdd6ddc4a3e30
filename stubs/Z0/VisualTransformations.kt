// Adapter: compose-ui-text's VisualTransformation.None under its obfuscated name J_2.k.
package Z0

import androidx.compose.ui.text.input.VisualTransformation

object J_2 {
    @JvmField val k = VisualTransformation.None
}
