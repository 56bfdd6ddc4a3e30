/*
 * Represents the state with nothing to draw: a single shared instance whose painter is always
 * null.
 */
package app.asyncimage;

import androidx.compose.ui.graphics.painter.Painter;

public final class EmptyState implements State {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final Painter getPainter() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every EmptyState equals every other, so one fixed hash value keeps hashing consistent
        // with equals.
        return -1625786264;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
