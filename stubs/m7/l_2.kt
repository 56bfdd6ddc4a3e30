// Adapter: the obfuscated name of kotlinx.serialization's SerialKind, as Java code holds it.
package m7

import kotlinx.serialization.descriptors.SerialKind

open class l_2(@JvmField val real: SerialKind) {
    override fun equals(other: Any?) = other is l_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
