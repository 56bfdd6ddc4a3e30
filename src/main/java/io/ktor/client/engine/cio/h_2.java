/*
 * Keeps the locals of a suspended endpoint e call, among them a ByteWriteChannel, two ints and two
 * longs, across suspension. On resume the result goes into w and e is called again with this
 * frame.
 */
package io.ktor.client.engine.cio;

import continuations.ContinuationFrame;

import io.ktor.utils.io.ByteWriteChannel;

public final class h_2 extends ContinuationFrame {
    public o_2 n;
    public Object o;
    public Object p;
    public Object q;
    public ByteWriteChannel r;
    public int s;
    public int t;
    public long u;
    public long v;
    public Object w;
    public int y;
    public final o_2 x;

    public h_2(o_2 endpoint, ContinuationFrame completion) {
        super(completion);
        this.x = endpoint;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.w = result;
        // Sign bit marks the frame as resumed for the state machine.
        this.y |= Integer.MIN_VALUE;
        return this.x.e(null, this);
    }
}
