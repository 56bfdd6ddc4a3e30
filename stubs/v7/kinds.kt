// Adapters: kotlinx.serialization's descriptor kinds as Java code holds them: k.b is StructureKind.CLASS, k.e
// StructureKind.OBJECT, j_2.b SerialKind.ENUM, e_2.j PrimitiveKind.STRING.
package v7

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import m7.l_2

class k private constructor(kind: StructureKind) : l_2(kind) {
    companion object {
        @JvmField val b = k(StructureKind.CLASS)
        @JvmField val e = k(StructureKind.OBJECT)
    }
}

class j_2 private constructor(kind: SerialKind) : l_2(kind) {
    companion object {
        @JvmField val b = j_2(SerialKind.ENUM)
    }
}

class e_2 private constructor(@JvmField val primitive: PrimitiveKind) : l_2(primitive) {
    companion object {
        @JvmField val j = e_2(PrimitiveKind.STRING)
    }
}
