// Shells of kotlin-reflect's JvmProtoBuf: k.d the property-signature extension, e_2 JvmPropertySignature (l its
// flags, n its synthetic method with name m and descriptor n); no job reaches them (ComposeHelpers parsePropertyMetadata).
package r6

object k {
    @JvmField val d = Any()
}

abstract class e_2 {
    abstract val l: Int
    abstract val n: Method

    abstract class Method {
        abstract val m: Int
        abstract val n: Int
    }
}
