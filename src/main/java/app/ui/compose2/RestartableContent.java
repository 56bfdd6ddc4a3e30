/*
 * Calls MainComposables.Content again with the four stored values, the given composer and flags
 * derived from the stored changed value.
 */
package app.ui.compose2;

import Z.p_2;

import app.ui.main.MainComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RestartableContent implements Function2 {

    public final boolean dynamicColors;
    public final int paletteKey;
    public final int seedColor;
    public final Function3 content;
    public final int changed;

    /**
     * Argument order differs from field order: paletteKey, seedColor, changed, content, then dynamicColors.
     */
    public RestartableContent(int paletteKey, int seedColor, int changed, Function3 content, boolean dynamicColors) {
        this.dynamicColors = dynamicColors;
        this.paletteKey = paletteKey;
        this.seedColor = seedColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before Z.d_2.a0 runs. A stored changed of 6 becomes 7, and 7 stays 7.
        int updatedFlags = Z.d_2.a0(this.changed | 1);
        MainComposables.Content(this.dynamicColors, this.paletteKey, this.seedColor, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
