/*
 * Records a failed load as the painter to show, which may be null, together with the N3.c_2
 * result. Two states are equal only when both fields are equal, and toString prints both.
 */
package app.asyncimage;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements State {
    public final Painter painter;
    public final N3.c_2 result;

    public ErrorState(Painter painter, N3.c_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final Painter getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument.
        if (!Intrinsics.areEqual(this.painter, errorState.painter)) {
            return false;
        }


        if (!Intrinsics.areEqual(this.result, errorState.result)) {
            return false;
        }

        return true;
    }

    /**
     * The painter may be null and then contributes 0. result is dereferenced, so it must be
     * non-null.
     */
    @Override
    public final int hashCode() {
        int painterHash;
        if (this.painter != null) {
            painterHash = this.painter.hashCode();
        } else {
            painterHash = 0;
        }

        // Example: a painter hash of 2 and a result hash of 5 give 5 + 2 * 31 = 67.
        return (this.result.hashCode() + (painterHash * 31));
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
