// Adapter: the obfuscated name of kotlin.reflect.KClass, as Java code holds it; it is the class itself, and t() is simpleName.
package M5

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class c_2(@JvmField val real: KClass<*>) : KClass<Any> by (real as KClass<Any>), ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (real as ClassBasedDeclarationContainer).jClass

    fun t(): String? = real.simpleName

    override fun equals(other: Any?) = (if (other is c_2) other.real else other) == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** The real KClass of a c_2, anything else as it is. */
        @JvmStatic fun unwrap(type: Any?): Any? = if (type is c_2) type.real else type
    }
}
