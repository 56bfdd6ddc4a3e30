// Adapters: kotlinx.serialization's descriptor kinds as Java code holds them: k.b is StructureKind.CLASS, e_2.j PrimitiveKind.STRING.
package v7

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.StructureKind
import m7.l_2

object k {
    @JvmField val b = l_2(StructureKind.CLASS)
}

class e_2 private constructor(@JvmField val primitive: PrimitiveKind) : l_2(primitive) {
    companion object {
        @JvmField val j = e_2(PrimitiveKind.STRING)
    }
}
