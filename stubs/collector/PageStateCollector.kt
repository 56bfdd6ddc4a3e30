// Shell that only compiles, no job reaches it: the flow collector app/ui/compose/PageFlowContinuation collects a page's
// state into (c).
package collector

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class PageStateCollector(val latest: Ref.ObjectRef<Any?>, val kind: Int, val host: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
