package app.continuations;

import v5.c_2;

/**
 * Resume frame for StorageOwner.scan: u stores the resumed value in result, then re-enters scan
 * with this frame.
 */
public final class ScanContinuation extends c_2 {
    public int label;
    public Object result;
    public final StorageOwner owner;

    public ScanContinuation(StorageOwner owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // sign bit tells the owner that this call resumes a suspension
        this.label |= Integer.MIN_VALUE;
        return owner.scan(0, this);
    }
}
