/*
 * Common view of every load state: the painter to draw, possibly null.
 */
package app.asyncimage;

import androidx.compose.ui.graphics.painter.Painter;

public interface State {
    Painter getPainter();
}
