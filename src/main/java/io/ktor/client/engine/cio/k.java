/*
 * Keeps the locals of a suspended endpoint n call, among them a B_2 and a Job, across suspension.
 * On resume the result goes into s and n runs again with this frame as its continuation.
 */
package io.ktor.client.engine.cio;

import io.ktor.utils.io.B_2;

import continuations.ContinuationFrame;

import kotlinx.coroutines.Job;

public final class k extends ContinuationFrame {
    public Object n;
    public Object o;
    public Object p;
    public B_2 q;
    public Job r;
    public Object s;
    public int u;
    public final o_2 t;

    public k(o_2 endpoint, ContinuationFrame completion) {
        super(completion);
        this.t = endpoint;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.s = result;
        // Sign bit marks the frame as resumed for the state machine.
        this.u |= Integer.MIN_VALUE;
        return this.t.n(null, null, this);
    }
}
