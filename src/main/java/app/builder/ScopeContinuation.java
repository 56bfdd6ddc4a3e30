/*
 * Saves engine, request data, result and label across suspension of owner.U; resuming stores the
 * result, marks label and calls U again with this object.
 */
package app.builder;

import C4.i_2;

public final class ScopeContinuation extends v5.c_2 {
    public i_2 engine;
    public L4.d_2 requestData;
    public Object result;
    public int label;
    public final i_2 owner;

    public ScopeContinuation(i_2 owner, v5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.U(null, this);
    }
}
