// Adapters: kotlinx.serialization's Decoder (b_2: n beginStructure) and CompositeDecoder (a_2: v decodeElementIndex,
// w decodeStringElement, d decodeIntElement, u endStructure), handing on to the real ones.
package w7

import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import v7.g_2

class b_2(private val real: Decoder) {
    fun n(descriptor: g_2) = a_2(real.beginStructure(descriptor))
}

class a_2(private val real: CompositeDecoder) {
    fun v(descriptor: g_2) = real.decodeElementIndex(descriptor)
    fun w(descriptor: g_2, index: Int) = real.decodeStringElement(descriptor, index)
    fun d(descriptor: g_2, index: Int) = real.decodeIntElement(descriptor, index)
    fun u(descriptor: g_2) = real.endStructure(descriptor)
}
