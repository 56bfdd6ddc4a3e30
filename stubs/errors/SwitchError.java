package errors;

import kotlin.NoWhenBranchMatchedException;

/** Adapter: kotlin's NoWhenBranchMatchedException under an invented name (the argument is the outlined call's marker). */
public final class SwitchError extends NoWhenBranchMatchedException {
    public SwitchError(int marker) {
        super();
    }
}
