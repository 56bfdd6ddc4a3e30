// Shells of kotlin-reflect's descriptors: u_2 CallableDescriptor, e_2 ClassDescriptor (x type parameters, o default
// type, E type constructor, q0 static scope), T TypeParameterDescriptor, f_2 ClassKind; no job reaches them
// (ComposeHelpers' kotlin-reflect fragments).
package V5

interface u_2

abstract class e_2 {
    abstract fun x(): List<T>
    abstract fun o(): K6.x_2
    abstract fun E(): K6.TypeConstructor
    abstract fun q0(): Any?
}

interface T {
    fun E(): Any?
    fun o(): Any?
}

/**
 * Only two constants here; ClassKind also has INTERFACE and OBJECT.
 */
enum class f_2 { CLASS, ENUM_CLASS }
