// Adapter: the obfuscated name of kotlinx.serialization's SerialDescriptor; b() is serialName.
package v7

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
interface g_2 : SerialDescriptor {
    fun b(): String = serialName
}
