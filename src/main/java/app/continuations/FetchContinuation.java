package app.continuations;

import v5.c_2;

/**
 * Resume frame for FetchOwner.fetch: u stores the resumed value in result, then re-enters fetch
 * with this frame.
 */
public final class FetchContinuation extends c_2 {
    public int label;
    public Object result;
    public final FetchOwner owner;

    public FetchContinuation(FetchOwner owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // sign bit tells the owner that this call resumes a suspension
        this.label |= Integer.MIN_VALUE;
        return owner.fetch(null, null, 0, this);
    }
}
