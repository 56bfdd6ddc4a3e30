/*
 * Holds one static h0.a_2 around an instance of this class, whose m passes AppIcons.Check to
 * t0_2.b.
 */
package app.movies.ui;

import E5.n_2;

import W.t0_2;

import app.icons.AppIcons;

import kotlin.Unit;

/** Composable singletons of the settings card: checkedThumb is the checked switch's thumb, a check mark. */
public final class SettingsCardSingletons implements n_2 {
    public static final h0.a_2 checkedThumb = new h0.a_2(-1125477417, new SettingsCardSingletons(), false);

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        // As in the other singletons, low bits equal to 2 with x() true call K() and skip the
        // icon.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        t0_2.b(AppIcons.Check, null, androidx.compose.foundation.layout.c_2.h(l0.l_2.b, 16), 0L, composer, 432, 8);
        return Unit.INSTANCE;
    }
}
