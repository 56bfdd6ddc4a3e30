/*
 * Keeps engine, call context, request data, request time, result and label across suspension of
 * owner.e; resuming records the result, marks label and re-enters e with this object.
 */
package app.builder;

import C4.i_2;

public final class TransformContinuation extends v5.c_2 {
    public i_2 engine;
    public t5.h_2 callContext;
    public L4.d_2 requestData;
    public h5.d_2 requestTime;
    public Object result;
    public int label;
    public final i_2 owner;

    public TransformContinuation(i_2 owner, v5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.e(null, null, null, null, this);
    }
}
