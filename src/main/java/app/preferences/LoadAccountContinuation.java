/*
 * Resume frame for PreferenceStore.loadAccount. Its u keeps the resumed result, sets the sign bit
 * of label and calls loadAccount again on the same repository with this frame.
 */
package app.preferences;

public final class LoadAccountContinuation extends v5.c_2 {

    @Override
    public final Object u(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.loadAccount(this);
    }

    public int label;

    public final PreferenceStore repository;

    public Object result;

    public LoadAccountContinuation(PreferenceStore repository, final v5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

}
