/*
 * Holds two untyped arguments and the caller's changed flags, and on m calls one of two
 * SettingsComposables methods with them, picked by kind.
 */
package app.movies.ui;

import E5.n_2;

import kotlin.Unit;

/**
 * Restart lambdas of the settings composables: each runs its composable again with the caller's
 * changed flags. Kind 4 is RecentSearchesHeader (first onClick, second modifier), kind 5 is
 * NavigationIconButton (first modifier, second onClick).
 */
public final class SettingsRestartLambdas implements n_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public SettingsRestartLambdas(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set first, so 4 becomes 5, and then Z.d_2.a0 is applied.
        int flags = Z.d_2.a0(this.changed | 1);
        // Any kind other than 4 takes the NavigationIconButton branch, where first must be the
        // modifier and second the onClick, or the casts throw.
        if (this.kind == 4) {
            SettingsComposables.RecentSearchesHeader(flags, (E5.a_2) this.first, composer, (l0.o_2) this.second);
        } else {
            SettingsComposables.NavigationIconButton(flags, (E5.a_2) this.second, composer, (l0.o_2) this.first);
        }
        return Unit.INSTANCE;
    }
}
