/*
 * Draws one of two icons with a fixed tint. Kind 0 draws the auto-mirrored back arrow with the
 * back label, and any other kind draws the code icon with the code label. Each draw builds a color
 * filter from the tint, wraps it in s0.n_2 and hands icon, label and filter to m7.l_2.c. When the
 * composer check applies, composer.K() is called instead of drawing.
 */
package app.ui;

import E5.n_2;

import Z.p_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.icons.AppIcons;
import app.resources.Strings;

import kotlin.Unit;

import s0.O_2;
import s0.o_2;

import y0.g_2;

public final class IconLambda implements n_2 {
    public final int kind;
    /**
     * The color fed to the filter in both branches. It is fixed at construction and is not read
     * from the composer.
     */
    public final long tint;

    public IconLambda(long tint, int kind) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // Nothing is drawn, and composer.K() is called instead, only when the low two
                // bits of changedArg equal 2 and composer.x() is true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    g_2 icon = AppIcons.AutoMirroredArrowBack;
                    String contentDescription = C0.c_2.k0(Strings.backIconLabel, composer);
                    long color = tint;
                    // From API level 29 the filter comes from o_2.a.a. Below that level, a
                    // PorterDuffColorFilter is built from O_2.J(color) and O_2.M(5), using the
                    // same value 5 that s0.n_2 receives next.
                    ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? o_2.a.a(color, 5) : new PorterDuffColorFilter(O_2.J(color), O_2.M(5));
                    s0.n_2 tintFilter = new s0.n_2(color, 5, colorFilter);
                    m7.l_2.c(icon, contentDescription, null, tintFilter, composer, 6, 60);
                    return Unit.INSTANCE;
                }
                composer.K();
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    g_2 icon = AppIcons.Code;
                    String contentDescription = C0.c_2.k0(Strings.codeLabel, composer);
                    long color = tint;
                    ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? o_2.a.a(color, 5) : new PorterDuffColorFilter(O_2.J(color), O_2.M(5));
                    s0.n_2 tintFilter = new s0.n_2(color, 5, colorFilter);
                    m7.l_2.c(icon, contentDescription, null, tintFilter, composer, 6, 60);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
