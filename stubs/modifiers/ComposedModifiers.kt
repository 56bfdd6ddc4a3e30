// Adapter: compose-ui's Modifier.composed under an invented name; the factory is a composable Modifier.() -> Modifier
// in its compiled form (modifier, composer, changed).
package modifiers

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

object ComposedModifiers {
    @Suppress("UNCHECKED_CAST")
    fun composed(modifier: Modifier, factory: Any): Modifier = modifier.composed(factory = factory as @Composable Modifier.() -> Modifier)
}
