/*
 * Draws one icon tinted with a color read from the composer. When enabled is true it shows the
 * share icon with the share label; otherwise it shows the refresh icon with the refresh label.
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

public final class SelectedTintLambda implements n_2 {
    public final boolean enabled;

    public SelectedTintLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            boolean isEnabled = enabled;
            g_2 icon = isEnabled ? AppIcons.Share : AppIcons.Refresh;
            String contentDescription = C0.c_2.k0(isEnabled ? Strings.shareLabel : Strings.refreshLabel, composer);
            // The tint is looked up through composer.k(T.a) on each draw and is not fixed at
            // construction. Field d of the Q_2 result is used.
            long tint = ((Q_2) composer.k(T.a)).d;
            ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? o_2.a.a(tint, 5) : new PorterDuffColorFilter(O_2.J(tint), O_2.M(5));
            s0.n_2 tintFilter = new s0.n_2(tint, 5, colorFilter);
            // Passes 0 as the sixth argument, where the other icon lambdas pass 6.
            m7.l_2.c(icon, contentDescription, null, tintFilter, composer, 0, 60);
            return Unit.INSTANCE;
        }
        composer.K();
        return Unit.INSTANCE;
    }
}
