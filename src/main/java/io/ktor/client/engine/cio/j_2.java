package io.ktor.client.engine.cio;

import continuations.ContinuationFrame;

public final class j_2 extends ContinuationFrame {
    public Object n;
    public int p;
    public final o_2 o;

    public j_2(o_2 endpoint, ContinuationFrame completion) {
        super(completion);
        this.o = endpoint;
    }

    /**
     * On resume the result is kept in n and o.j is re-entered with this frame and null arguments.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.n = result;
        // Sign bit marks the frame as resumed for the state machine.
        this.p |= Integer.MIN_VALUE;
        return this.o.j(null, null, this);
    }
}
