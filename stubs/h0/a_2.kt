// Adapter: the obfuscated name of Compose's ComposableLambdaImpl (composableLambdaInstance); j is invoke(p1, composer,
// changed), render invoke(composer, changed); a block given as a plain kotlin Function2/3 gets the composer in its
// Java-held form (Z.p_2), as the E5 function types do.
package h0

import Z.p_2
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

open class a_2(val impl: ComposableLambda) : ComposableLambda by impl {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, javaHeld(block)))

    override fun equals(other: Any?) = other is a_2 && other.impl === impl
    override fun hashCode() = System.identityHashCode(impl)
    fun j(p1: Any?, composer: Z.p_2, changed: Int): Any? = impl.invoke(p1, composer.real, changed)
    fun render(composer: androidx.compose.runtime.Composer, changed: Int): Any? = impl.invoke(composer, changed)

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun javaHeld(block: Any): Any = when (block) {
            is E5.n_2, is E5.o_2, is E5.p_2 -> block
            is Function2<*, *, *> -> { c: Any?, changed: Any? -> (block as Function2<Any?, Any?, Any?>)(p_2.of(c), changed) }
            is Function3<*, *, *, *> -> { a: Any?, c: Any?, changed: Any? ->
                (block as Function3<Any?, Any?, Any?, Any?>)(a, p_2.of(c), changed)
            }
            else -> block
        }
    }
}
