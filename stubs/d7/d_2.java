package d7;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Adapter: kotlinx's ChannelAsFlow: the channel's elements as a flow, each received once (consumed: consumeAsFlow). */
public final class d_2 implements h_2 {
    private final Flow<Object> real;

    public d_2(c7.h_2 channel, boolean consume) {
        this.real = consume ? FlowKt.consumeAsFlow(channel.real) : FlowKt.receiveAsFlow(channel.real);
    }

    @Override
    public Object c(i_2 collector, t5.c_2 completion) {
        return real.collect(collector, completion);
    }
}
