/*
 * Resume frame for PreferenceStore.clearPreferences. Its u keeps the resumed result, sets the sign
 * bit of label and calls clearPreferences again on the same repository with this frame.
 */
package app.preferences;

public final class ClearPreferencesContinuation extends v5.c_2 {

    @Override
    public final Object u(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.clearPreferences(this);
    }

    public int label;

    public final PreferenceStore repository;

    public Object result;

    public ClearPreferencesContinuation(PreferenceStore repository, final v5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }
}
