package app.asyncimage;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.internal.Intrinsics;

/**
 * This state has an optional placeholder painter, and equality depends only on that painter.
 */
public final class LoadingState implements State {
    public final Painter painter;

    public LoadingState(Painter painter) {
        this.painter = painter;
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
        if (!(other instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) other;

        if (!Intrinsics.areEqual(this.painter, loadingState.painter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Painter painter = this.painter;
        // A null painter hashes to 0, matching the null-safe equals check.
        return (painter == null ? 0 : painter.hashCode());
    }

    @Override
    public final String toString() {
        return "Loading(painter=" + this.painter + ')';
    }
}
