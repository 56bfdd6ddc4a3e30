// Adapter: kotlinx's state flows under their obfuscated names: c0_2.c is MutableStateFlow(value), q0_2 the mutable state flow (l updateState), X_2 its read-only view, o0_2 StateFlow.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package d7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface o0_2 : StateFlow<Any?>

class q0_2(private val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real, o0_2 {
    /** Sets [update] if the value is [expect], or whatever it is when [expect] is null. */
    fun l(expect: Any?, update: Any?): Boolean =
        if (expect == null) true.also { real.value = update } else real.compareAndSet(expect, update)
}

class X_2(flow: q0_2) : o0_2, StateFlow<Any?> by flow

object c0_2 {
    @JvmStatic
    fun c(value: Any?) = q0_2(MutableStateFlow(value))
}
