/*
 * Resume frame for MappingFlowCollector.e. Its u saves the resumed result, sets the sign bit of
 * label and calls e(null, this) again on the stored collector.
 */
package app.preferences;

import app.flow.switching.MappingFlowCollector;

public final class ReadContinuation extends v5.c_2 {

    @Override
    public final
    Object u(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.e(null, this);
    }

    public int label;

    public final MappingFlowCollector flow;

    public Object result;

    public ReadContinuation(MappingFlowCollector flow, final t5.c_2 completion) {
        super(completion);
        this.flow = flow;
    }
}
