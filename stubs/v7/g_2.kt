// Adapter: the obfuscated name of kotlinx.serialization's SerialDescriptor; b() is serialName, c() elementsCount,
// d(i) an element's name, g() kind, j(i) an element's annotations.
package v7

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
interface g_2 : SerialDescriptor {
    fun b(): String = serialName
    fun c(): Int = elementsCount
    fun d(index: Int): String = getElementName(index)
    fun g(): Any = kind
    fun j(index: Int): List<Annotation> = getElementAnnotations(index)
}
