/*
 * Holds the suspended state of the engine's U call: the fields keep its locals across a
 * suspension, and invokeSuspend stores the resume result and calls U again with this frame.
 */
package io.ktor.client.engine.cio;

import continuations.ContinuationFrame;

import kotlin.coroutines.CoroutineContext;

import io.ktor.client.request.HttpRequestData;

public final class d_2 extends ContinuationFrame {
    public e_2 n;
    public HttpRequestData o;
    public CoroutineContext p;
    public o_2 q;
    public Object r;
    public int t;
    public final e_2 s;

    public d_2(e_2 engine, ContinuationFrame completion) {
        super(completion);
        this.s = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.r = result;
        // Sign bit marks the frame as resumed for the state machine.
        this.t |= Integer.MIN_VALUE;
        // Null is passed for the request; U receives this frame instead.
        return this.s.U(null, this);
    }
}
