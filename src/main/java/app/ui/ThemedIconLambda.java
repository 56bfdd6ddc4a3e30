/*
 * Draws one of five theme-tinted icons chosen by kind, each with its own label string: close, file
 * download, search, brightness or settings. Five shared instances cover kinds 0 to 4. Every branch
 * reads the tint from the composer through composer.k(T.a), builds a color filter for it, wraps it
 * in s0.n_2 and passes icon, label and filter to m7.l_2.c. When the composer check skips drawing,
 * the branch calls composer.K() instead.
 */
package app.ui;

import E5.n_2;

import W.Q_2;
import W.T;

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

public final class ThemedIconLambda implements n_2 {
    /**
     * Shared instances, one per kind. The constructor is public, so callers can also create new
     * instances, and each behaves the same as the shared instance with the same kind.
     */
    public static final ThemedIconLambda close = new ThemedIconLambda(0);
    public static final ThemedIconLambda fileDownload = new ThemedIconLambda(1);
    public static final ThemedIconLambda search = new ThemedIconLambda(2);
    public static final ThemedIconLambda brightness = new ThemedIconLambda(3);
    public static final ThemedIconLambda settings = new ThemedIconLambda(4);
    /**
     * 0 is close, 1 file download, 2 search and 3 brightness. 4 and any other value, including
     * negatives, reach the default branch and draw the settings icon.
     */
    public final int kind;

    public ThemedIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.x() is true, nothing is
                // drawn and composer.K() is called instead. For example, changedArg = 6 gives 2, while
                // changedArg = 7 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    g_2 icon = AppIcons.Close;
                    String contentDescription = C0.c_2.k0(Strings.closeLabel, composer);
                    // The color is read from the composer's Q_2 value at T.a on each call rather
                    // than stored, so it follows whatever that lookup returns at draw time.
                    long color = ((Q_2) composer.k(T.a)).d;
                    // At API level 29 or above the filter comes from o_2.a.a(color, 5). Below that
                    // level, a PorterDuffColorFilter is built from O_2.J(color) and O_2.M(5),
                    // using the same value 5.
                    ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? o_2.a.a(color, 5) : new PorterDuffColorFilter(O_2.J(color), O_2.M(5));
                    s0.n_2 tintFilter = new s0.n_2(color, 5, colorFilter);
                    // The arguments 6 and 60 are the same in all five branches; only the icon,
                    // label and color vary.
                    m7.l_2.c(icon, contentDescription, null, tintFilter, composer, 6, 60);
                    return Unit.INSTANCE;
                }
                composer.K();
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                // Unlike case 0, this branch and the ones after it reach a single return after
                // either drawing or calling composer.K(). The result is Unit.INSTANCE either way.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    g_2 icon = AppIcons.FileDownload;
                    String contentDescription = C0.c_2.k0(Strings.fileDownloadLabel, composer);
                    long color = ((Q_2) composer.k(T.a)).d;
                    ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? o_2.a.a(color, 5) : new PorterDuffColorFilter(O_2.J(color), O_2.M(5));
                    s0.n_2 tintFilter = new s0.n_2(color, 5, colorFilter);
                    m7.l_2.c(icon, contentDescription, null, tintFilter, composer, 6, 60);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    g_2 icon = AppIcons.Search;
                    String contentDescription = C0.c_2.k0(Strings.searchLabel, composer);
                    long color = ((Q_2) composer.k(T.a)).d;
                    ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? o_2.a.a(color, 5) : new PorterDuffColorFilter(O_2.J(color), O_2.M(5));
                    s0.n_2 tintFilter = new s0.n_2(color, 5, colorFilter);
                    m7.l_2.c(icon, contentDescription, null, tintFilter, composer, 6, 60);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    g_2 icon = AppIcons.Brightness;
                    String contentDescription = C0.c_2.k0(Strings.brightnessLabel, composer);
                    long color = ((Q_2) composer.k(T.a)).d;
                    ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? o_2.a.a(color, 5) : new PorterDuffColorFilter(O_2.J(color), O_2.M(5));
                    s0.n_2 tintFilter = new s0.n_2(color, 5, colorFilter);
                    m7.l_2.c(icon, contentDescription, null, tintFilter, composer, 6, 60);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    g_2 icon = AppIcons.Settings;
                    String contentDescription = C0.c_2.k0(Strings.settingsLabel, composer);
                    // Uses the same lookup as the other branches, so the settings icon follows the
                    // same theme tint as the rest.
                    long color = ((Q_2) composer.k(T.a)).d;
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
