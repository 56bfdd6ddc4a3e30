// Stand-in name for the completion action of paging's multicast PagingData (MappingFlowCollector case 22, which no job reaches); it has no tracker to tell outside tests.
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class Mapper(val source: Any?, completion: Continuation<*>?, val kind: Int) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {}
}
