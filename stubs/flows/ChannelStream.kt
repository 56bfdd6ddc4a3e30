// Stand-in name for kotlinx.coroutines' ChannelAsFlow (receiveAsFlow / consumeAsFlow).
package flows

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class ChannelStream<T>(channel: ReceiveChannel<T>, consume: Boolean) : Flow<T> {
    private val flow = if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()
    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
