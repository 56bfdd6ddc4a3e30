// Adapter: kotlinx's MutableStateFlow (StateFlowImpl) under an invented name, as Java code holds it; send is its
// updateState(expect, update), which setting the value calls with expect null.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class ResultChannel(private val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real {
    fun send(expect: Any?, update: Any?): Boolean =
        if (expect == null) true.also { real.value = update } else real.compareAndSet(expect, update)
}
