package l9;

import E5.p_2;

import app.movies.ui.SettingsComposables;

import p5.B_2;

/**
 * Destination contents holding the settings callbacks: kind 1 is the settings destination, its top
 * bar with the back button.
 */
public final class g_2 implements p_2 {
    public final E5.a_2 onBackClick;
    public final E5.a_2 onRequestReview;
    public final E5.a_2 onRequestUpdate;
    public final int kind;

    public g_2(E5.a_2 onBackClick, E5.a_2 onRequestReview, E5.a_2 onRequestUpdate, int kind) {
        this.onBackClick = onBackClick;
        this.onRequestReview = onRequestReview;
        this.onRequestUpdate = onRequestUpdate;
        this.kind = kind;
    }

    @Override
    public final Object q(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        SettingsComposables.NavigationIconButton(0, this.onBackClick, (Z.p_2) composerArg, l0.l_2.b);
        return B_2.a;
    }
}
