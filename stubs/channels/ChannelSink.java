package channels;

import kotlin.jvm.functions.Function2;

/** Shell that only compiles, no job reaches it: a channel's suspending send (block) as ReflectiveAdapter's last kind collects into it. */
public final class ChannelSink {
    public Function2 block;
}
