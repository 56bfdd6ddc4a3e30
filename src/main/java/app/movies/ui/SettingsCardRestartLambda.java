/*
 * Captures the SettingsCard arguments and the caller's changed flags so that m can call
 * SettingsComposables.SettingsCard again with them and the composer it is given.
 */
package app.movies.ui;

import E5.n_2;

import kotlin.Unit;

/** The restart lambda of SettingsCard: runs it again with the caller's changed flags. */
public final class SettingsCardRestartLambda implements n_2 {
    public final String title;
    public final String description;
    public final y0.g_2 icon;
    public final boolean checked;
    public final E5.a_2 onClick;
    public final l0.o_2 modifier;
    /**
     * These are the flags of the earlier call, not those that m receives.
     */
    public final int changed;

    public SettingsCardRestartLambda(String title, String description, y0.g_2 icon, boolean checked, E5.a_2 onClick, l0.o_2 modifier, int changed) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets bit 0, so 6 becomes 7, and Z.d_2.a0 is applied before SettingsCard gets
        // the value.
        SettingsComposables.SettingsCard(this.title, this.description, this.icon, this.checked, this.onClick, this.modifier, (Z.p_2) composerArg, Z.d_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
