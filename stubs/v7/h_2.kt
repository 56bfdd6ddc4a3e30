// Adapter: kotlinx.serialization's SerialDescriptorImpl, as the Java code builds it: a descriptor of the given name and kind.
package v7

import kotlinx.serialization.descriptors.SerialDescriptor
import m7.l_2

/**
 * elementsCount and typeParameters are ignored here, and equality is by identity, whereas the
 * library's SerialDescriptorImpl keeps the given count and compares descriptors by content.
 */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class h_2(serialName: String, kind: l_2, elementsCount: Int, typeParameters: List<g_2>, builder: a_2) :
    g_2, SerialDescriptor by builder.build() {
    override val serialName: String = serialName
    override val kind = kind.real
}
