// Shells of kotlin-reflect's type internals: x_2 KotlinType (j0 its constructor), TypeConstructor (u supertypes, t
// classifier, v parameters), N_2 the substitution, I_2.m the empty attributes, G_2 TypeProjectionImpl, c0_2 Variance,
// c_2.t the simple-type factory; no job reaches them (ComposeHelpers' kotlin-reflect fragments).
package K6

abstract class x_2 {
    abstract fun j0(): TypeConstructor
}

abstract class TypeConstructor {
    abstract fun u(): List<x_2>
    abstract fun t(): Any?
    abstract fun v(): List<Any?>
}

class N_2(map: Map<*, *>, approximateCapturedTypes: Boolean)

object I_2 {
    @JvmField val m = Any()
}

class G_2 {
    constructor(typeParameter: V5.T)
    constructor(type: Any, variance: c0_2)
}

enum class c0_2 { INVARIANT, IN_VARIANCE, OUT_VARIANCE }

object c_2 {
    /**
     * Always throws, unlike kotlin-reflect's simple-type factory, which returns a new type.
     */
    @JvmStatic fun t(attributes: Any, constructor: TypeConstructor, arguments: List<G_2>, nullable: Boolean): Any =
        throw UnsupportedOperationException()
}
