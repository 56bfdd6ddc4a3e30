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

/**
 * Five shared instances with kinds 0 to 4. Each draws one fixed icon with its label, tinted with
 * the color read through composer.k(T.a).
 */
public final class TextStyleLambda implements n_2 {
    /**
     * Kind 0 draws Close, 1 FileDownload, 2 Search and 3 Brightness. Kind 4, and any other value,
     * falls to the default branch and draws Settings.
     */
    public static final TextStyleLambda primary = new TextStyleLambda(0);
    public static final TextStyleLambda secondary = new TextStyleLambda(1);
    public static final TextStyleLambda tertiary = new TextStyleLambda(2);
    public static final TextStyleLambda quaternary = new TextStyleLambda(3);
    public static final TextStyleLambda quinary = new TextStyleLambda(4);
    public final int kind;

    public TextStyleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p_2 composer1 = (p_2) obj;
                // When the low two bits of obj2 equal 2 and composer1.x() is true, nothing is
                // drawn and composer1.K() is called instead. For example, obj2 = 6 gives 2, while
                // obj2 = 7 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer1.x()) {
                    g_2 link = AppIcons.Close;
                    String stringResource = C0.c_2.k0(Strings.closeLabel, composer1);
                    // The tint is looked up on every call instead of being stored, unlike
                    // IconLambda.
                    long value = ((Q_2) composer1.k(T.a)).d;
                    // API 29 and newer build the filter through o_2.a.a. Older versions fall back
                    // to a PorterDuffColorFilter made from the same color and mode 5.
                    ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? o_2.a.a(value, 5) : new PorterDuffColorFilter(O_2.J(value), O_2.M(5));
                    s0.n_2 tintFilter = new s0.n_2(value, 5, colorFilter);
                    m7.l_2.c(link, stringResource, null, tintFilter, composer1, 6, 60);
                    return Unit.INSTANCE;
                }
                composer1.K();
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    g_2 link2 = AppIcons.FileDownload;
                    String stringResource2 = C0.c_2.k0(Strings.fileDownloadLabel, composer);
                    long value = ((Q_2) composer.k(T.a)).d;
                    ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? o_2.a.a(value, 5) : new PorterDuffColorFilter(O_2.J(value), O_2.M(5));
                    s0.n_2 tintFilter = new s0.n_2(value, 5, colorFilter);
                    m7.l_2.c(link2, stringResource2, null, tintFilter, composer, 6, 60);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    g_2 link = AppIcons.Search;
                    String stringResource = C0.c_2.k0(Strings.searchLabel, composer);
                    long value = ((Q_2) composer.k(T.a)).d;
                    ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? o_2.a.a(value, 5) : new PorterDuffColorFilter(O_2.J(value), O_2.M(5));
                    s0.n_2 tintFilter = new s0.n_2(value, 5, colorFilter);
                    m7.l_2.c(link, stringResource, null, tintFilter, composer, 6, 60);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    g_2 link = AppIcons.Brightness;
                    String stringResource = C0.c_2.k0(Strings.brightnessLabel, composer);
                    long value = ((Q_2) composer.k(T.a)).d;
                    ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? o_2.a.a(value, 5) : new PorterDuffColorFilter(O_2.J(value), O_2.M(5));
                    s0.n_2 tintFilter = new s0.n_2(value, 5, colorFilter);
                    m7.l_2.c(link, stringResource, null, tintFilter, composer, 6, 60);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    g_2 settings = AppIcons.Settings;
                    String stringResource3 = C0.c_2.k0(Strings.settingsLabel, composer);
                    long value = ((Q_2) composer.k(T.a)).d;
                    ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? o_2.a.a(value, 5) : new PorterDuffColorFilter(O_2.J(value), O_2.M(5));
                    s0.n_2 tintFilter = new s0.n_2(value, 5, colorFilter);
                    m7.l_2.c(settings, stringResource3, null, tintFilter, composer, 6, 60);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
