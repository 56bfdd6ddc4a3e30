// Adapter: compose-ui's Modifier.composed under an invented name; the factory is a composable Modifier.() -> Modifier
// in its compiled form (modifier, composer, changed), or a Java-held one (E5.o_2) taking and giving l0.o_2.
package modifiers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import l0.o_2

object ComposedModifiers {
    @Suppress("UNCHECKED_CAST")
    fun composed(modifier: Modifier, factory: Any): Modifier = when (factory) {
        is E5.o_2 -> modifier.composed { o_2.of(factory.invoke(o_2(this), currentComposer, 0)) }
        else -> modifier.composed(factory = factory as @Composable Modifier.() -> Modifier)
    }
}
