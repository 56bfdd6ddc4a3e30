package app.errors;

import kotlin.NoWhenBranchMatchedException;

/** Adapter: kotlin.NoWhenBranchMatchedException under an invented name. */
public final class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
    }
}
