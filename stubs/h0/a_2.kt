// Adapter: the obfuscated name of Compose's ComposableLambdaImpl (composableLambdaInstance); j is invoke(p1, composer, changed), render invoke(composer, changed).
package h0

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class a_2(val impl: ComposableLambda) : ComposableLambda by impl {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, block))

    override fun equals(other: Any?) = other is a_2 && other.impl === impl
    override fun hashCode() = System.identityHashCode(impl)
    fun j(p1: Any?, composer: Z.p_2, changed: Int): Any? = impl.invoke(p1, composer.real, changed)
    fun render(composer: androidx.compose.runtime.Composer, changed: Int): Any? = impl.invoke(composer, changed)
}
