// Shells of kotlin-reflect's KClassImpl (C_2, a its descriptor), KTypeImpl (r0_2, a its type) and
// KotlinReflectionInternalError (u0_2); no job reaches them (ComposeHelpers createType).
package P5

abstract class C_2 : M5.d_2 {
    abstract fun a(): V5.e_2?
}

class r0_2(@JvmField val a: Any, computeJavaType: Any?)

class u0_2(message: String) : RuntimeException(message)
