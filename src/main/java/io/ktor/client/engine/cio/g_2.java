/*
 * Keeps the state of a suspended ConnectionFactory.connect call, including a semaphore and a
 * function, across suspension. On resume it saves the result and re-enters connect with this frame
 * on the factory it was created for.
 */
package io.ktor.client.engine.cio;

import kotlin.jvm.functions.Function1;

import continuations.ContinuationFrame;

import network.ConnectionFactory;

import kotlinx.coroutines.sync.Semaphore;

public final class g_2 extends ContinuationFrame {
    public ConnectionFactory n;
    public Object o;
    public Function1<Object, Object> p;
    public Semaphore q;
    public Object r;
    public int t;
    public final ConnectionFactory s;

    public g_2(ConnectionFactory connectionFactory, ContinuationFrame completion) {
        super(completion);
        this.s = connectionFactory;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.r = result;
        // Sign bit marks the frame as resumed for the state machine.
        this.t |= Integer.MIN_VALUE;
        // Null arguments are passed; the call receives this frame as its continuation.
        return this.s.connect(null, null, this);
    }
}
