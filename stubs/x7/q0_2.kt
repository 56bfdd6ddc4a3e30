// Adapters: kotlinx.serialization's StringSerializer (q0_2.a) and IntSerializer (K_2.a), handing on to the built-ins.
package x7

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import t7.a_2
import v7.g_2

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class q0_2 private constructor(real: KSerializer<String>) : a_2<String>, KSerializer<String> by real {
    private val descriptorView = object : g_2, kotlinx.serialization.descriptors.SerialDescriptor by real.descriptor {}
    override fun a(): g_2 = descriptorView

    companion object {
        @JvmField val a = q0_2(String.serializer())
    }
}

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class K_2 private constructor(real: KSerializer<Int>) : a_2<Int>, KSerializer<Int> by real {
    private val descriptorView = object : g_2, kotlinx.serialization.descriptors.SerialDescriptor by real.descriptor {}
    override fun a(): g_2 = descriptorView

    companion object {
        @JvmField val a = K_2(Int.serializer())
    }
}
