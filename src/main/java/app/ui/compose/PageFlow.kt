/*
 * Supplies a coroutine body that collects the state holder's flow into a PageStateCollector
 * holding a fresh reference.
 */
package app.ui.compose

import collector.PageStateCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

fun PageHost.runPageFlow(): suspend CoroutineScope.() -> Unit = {
    val latest = Ref.ObjectRef<Any?>()
    stateHolder.flow.collect(PageStateCollector(latest, 5, this@runPageFlow))
}
