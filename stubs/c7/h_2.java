package c7;

import kotlinx.coroutines.channels.Channel;

/** Adapter: kotlinx's Channel as Java code holds it, wrapping the real one (real). */
public final class h_2 {
    public final Channel<Object> real;

    public h_2(Channel<Object> real) {
        this.real = real;
    }
}
