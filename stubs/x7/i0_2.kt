// Adapter: kotlinx.serialization's PrimitiveSerialDescriptor: a descriptor of a primitive kind under the given name.
package x7

import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import v7.e_2
import v7.g_2

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class i0_2(serialName: String, kind: e_2) : g_2, SerialDescriptor by PrimitiveSerialDescriptor(serialName, kind.primitive)
