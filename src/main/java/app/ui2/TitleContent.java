/*
 * Draws a single text string in one of two styles, picked by kind and read from the typography and
 * palette composition locals at draw time.
 */
package app.ui2;

import functions.SuspendFunction2;

import text.TextAppearance;

import app.ui.compose.Palette;
import app.ui.compose.LocalPalette;
import app.ui.compose.TextViews;
import app.ui.compose.TypeScale;
import app.ui.compose.LocalTypeScale;

import runtime.Composer;

import kotlin.Unit;

public final class TitleContent implements SuspendFunction2 {
    /**
     * 0 selects the title style and title color; every other value falls to the body style and
     * body color.
     */
    public final int kind;
    public final String text;

    public TitleContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips drawing only when the low two bits equal 2 and the composer allows
                // skipping; 0, 1 or 3 in those bits always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, TextAppearance.copy(((TypeScale) composer.consume(LocalTypeScale.key)).title, ((Palette) composer.consume(LocalPalette.key)).titleColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 48, 63486);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same call as the title branch except for the body style and color, 0 instead
                    // of 2 as the twelfth argument, and different trailing flag values.
                    TextViews.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.copy(((TypeScale) composer2.consume(LocalTypeScale.key)).body, ((Palette) composer2.consume(LocalPalette.key)).bodyColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer2, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
