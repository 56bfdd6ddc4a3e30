/*
 * Holds one static h0.a_2 around an instance of this class. Its m gets a String from
 * factoryLazy10's resource via C0.c_2.k0 and passes it to i3_2.b.
 */
package app.movies.ui;

import E5.n_2;

import W.i3_2;

import app.resource.StringResource;
import app.resources.strings.LazyConstants;

import kotlin.Unit;

/** Composable singletons of the settings top bar: title is its title. */
public final class SettingsTopBarSingletons implements n_2 {
    public static final h0.a_2 title = new h0.a_2(-1474930466, new SettingsTopBarSingletons(), false);

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        // SettingsTitleResource casts this same value to S7.G_2, so the value must be of both
        // types.
        String title = C0.c_2.k0((StringResource) LazyConstants.factoryLazy10.getValue(), composer);
        i3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
