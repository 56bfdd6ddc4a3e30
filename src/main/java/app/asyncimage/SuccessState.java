package app.asyncimage;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.internal.Intrinsics;

/**
 * This state pairs the painter with the success result.
 */
public final class SuccessState implements State {
    public final Painter painter;
    public final N3.p_2 State;

    public SuccessState(Painter painter, N3.p_2 result) {
        this.painter = painter;
        this.State = result;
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
        if (!(action2 instanceof SuccessState)) {
            return false;
        }
        SuccessState compositionRootImpl = (SuccessState) action2;

        if (!Intrinsics.areEqual(this.painter, compositionRootImpl.painter)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.State, compositionRootImpl.State)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Both painter and State are dereferenced, so hashing requires both to be non-null.
        return (this.State.hashCode() + (this.painter.hashCode() * 31));
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.State + ')';
    }
}
