// Adapter: kotlinx.serialization's built-in serializers of primitive types (a), whose serial names no new descriptor may take.
package x7

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import t7.a_2
import v7.g_2

object j0_2 {
    @OptIn(kotlinx.serialization.SealedSerializationApi::class)
    private class Builtin<T>(real: KSerializer<T>) : a_2<T>, KSerializer<T> by real {
        private val descriptorView = object : g_2, SerialDescriptor by real.descriptor {}
        override fun a(): g_2 = descriptorView
    }

    private class Values(values: Collection<a_2<*>>) : e0.i_2<a_2<*>>(values)

    @JvmField
    val a: Map<Any, a_2<*>> = object : java.util.AbstractMap<Any, a_2<*>>() {
        /**
         * Keyed by serial name and holding only these ten, whereas the library's built-in table is
         * keyed by KClass and holds many more serializers.
         */
        private val map: Map<Any, a_2<*>> = listOf<KSerializer<*>>(
            String.serializer(), Char.serializer(), Double.serializer(), Float.serializer(), Long.serializer(),
            Int.serializer(), Short.serializer(), Byte.serializer(), Boolean.serializer(), Unit.serializer()
        ).associate { it.descriptor.serialName to Builtin(it) }
        override val entries: MutableSet<MutableMap.MutableEntry<Any, a_2<*>>>
            get() = map.entries.mapTo(LinkedHashSet()) { java.util.AbstractMap.SimpleImmutableEntry(it.key, it.value) }
        override val values: MutableCollection<a_2<*>> get() = Values(map.values)
    }
}
