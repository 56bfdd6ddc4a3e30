package app.asyncimage;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.internal.Intrinsics;

/**
 * This state pairs an optional painter with the failure result.
 */
public final class ErrorState implements State {
    public final Painter painter;
    public final N3.c_2 Value;

    public ErrorState(Painter result, N3.c_2 State) {
        this.painter = result;
        this.Value = State;
    }

    @Override
    public final Painter getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object action2) {
        if (this == action2) {
            return true;
        }
        if (!(action2 instanceof ErrorState)) {
            return false;
        }
        ErrorState rememberAsyncImagePainter = (ErrorState) action2;

        // Both fields must match, and each comparison is null-safe.
        if (!Intrinsics.areEqual(this.painter, rememberAsyncImagePainter.painter)) {
            return false;
        }


        if (!Intrinsics.areEqual(this.Value, rememberAsyncImagePainter.Value)) {
            return false;
        }

        return true;
    }

    /**
     * The painter may be null and then contributes 0. Value is dereferenced, so it must be
     * non-null.
     */
    @Override
    public final int hashCode() {
        int intValue2;
        if (this.painter != null) {
            intValue2 = this.painter.hashCode();
        } else {
            intValue2 = 0;
        }

        return (this.Value.hashCode() + (intValue2 * 31));
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.Value + ')';
    }
}
