/*
 * Records a completed load as the painter to draw plus the N3.p_2 result. equals compares both
 * fields null-safely, hashCode adds the result hash to 31 times the painter hash, and toString
 * prints both.
 */
package app.asyncimage;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements State {
    public final Painter painter;
    public final N3.p_2 result;

    public SuccessState(Painter painter, N3.p_2 result) {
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
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;

        // Painters are compared first; once they match, the results decide.
        if (!Intrinsics.areEqual(this.painter, successState.painter)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.result, successState.result)) {
            return false;
        }

        return true;
    }

    /**
     * For example, a painter hash of 3 and a result hash of 4 give 4 + 3 * 31 = 97.
     */
    @Override
    public final int hashCode() {
        // Both painter and result are dereferenced, so hashing requires both to be non-null.
        return (this.result.hashCode() + (this.painter.hashCode() * 31));
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
