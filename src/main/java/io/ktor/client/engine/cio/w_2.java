/*
 * Keeps the locals of a suspended CommonKt.connect call across suspension. It has no owner field,
 * so on resume it calls the static connect with placeholder nulls, false flags and this frame.
 */
package io.ktor.client.engine.cio;

import common.CommonKt;

import continuations.ContinuationFrame;

import kotlin.coroutines.Continuation;

public final class w_2 extends ContinuationFrame {
    public Object n;
    public Object o;
    public boolean p;
    public Object q;
    public int r;

    public w_2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.q = result;
        // Sign bit marks the frame as resumed for the state machine.
        this.r |= Integer.MIN_VALUE;
        return CommonKt.connect(null, null, false, false, this);
    }
}
