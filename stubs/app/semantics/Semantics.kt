// Shells that only compile, no job reaches them: compose-ui's SemanticsConfiguration, SemanticsNode, property keys and
// setters as the semantics fragments (app/semantics/*) name them; the app's semantics come from Compose's own modifiers.
package app.semantics

import kotlin.reflect.KProperty

class SemanticsConfiguration {
    @JvmField var isFocused = false

    /**
     * Stores nothing, unlike compose-ui's SemanticsConfiguration, which keeps the value under the
     * key.
     */
    fun set(key: PropertyKey, value: Any?) {}
}

class PropertyKey {
    fun setValue(config: SemanticsConfiguration, value: Any?) {}
}

object SemanticsKeys {
    @JvmField val description = PropertyKey()
    @JvmField val index = PropertyKey()
    @JvmField val tag = PropertyKey()
}

object SemanticsSetters {
    @JvmField val properties = arrayOfNulls<KProperty<*>>(10)

    @JvmStatic fun setDescription(config: SemanticsConfiguration, value: String) {}

    @JvmStatic fun setRole(config: SemanticsConfiguration, role: Int) {}
}

class SemanticsNode(
    val outerSemanticsNode: EmptySemanticsNode,
    val mergingEnabled: Boolean,
    val layoutNode: node.SemanticsNodeWrapper,
    val unmergedConfig: SemanticsConfiguration,
)
