// Stand-in names for paging's cachedIn internals that MappingFlowCollector case 22 builds, which no job reaches: DataSource is PagingData (its events, ui and hint receivers, cached event), SequenceSource a multicast PagingData (its shared events and the PagingData it came from), SequenceBody its start action, which has no tracker to tell outside tests.
package app.paging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class DataSource(val flow: Flow<Any?>, val lifecycleOwner: Any?, val state: Any?, val selector: () -> Any?)

class SequenceSource(val source: Events, val data: DataSource) {
    class Events(val flow: Flow<Any?>)
}

class SequenceBody(val source: SequenceSource, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {}
}
