/*
 * Forwards its three callbacks to MainScreenKt.SettingsContent each time q runs. It passes nulls
 * for the next two parameters, the composer's real field in place of the composer, changed 0 and
 * default mask 24.
 */
package app.movies.ui;

import E5.p_2;

import app.ui.main.MainScreenKt;

import kotlin.Unit;

/**
 * Destination contents holding the settings callbacks: kind 1 is the settings destination, the settings
 * screen (its modifier and view model at their defaults: bits 3 and 4 of the default mask).
 */
public final class SettingsDestinationContent implements p_2 {
    public final E5.a_2 onBackClick;
    public final E5.a_2 onRequestReview;
    public final E5.a_2 onRequestUpdate;
    public final int kind;

    public SettingsDestinationContent(E5.a_2 onBackClick, E5.a_2 onRequestReview, E5.a_2 onRequestUpdate, int kind) {
        this.onBackClick = onBackClick;
        this.onRequestReview = onRequestReview;
        this.onRequestUpdate = onRequestUpdate;
        this.kind = kind;
    }

    @Override
    public final Object q(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Each callback must also be a Function0, or the cast throws ClassCastException. The
        // callbacks go in the order back, review, update.
        MainScreenKt.SettingsContent((kotlin.jvm.functions.Function0) this.onBackClick, (kotlin.jvm.functions.Function0) this.onRequestReview, (kotlin.jvm.functions.Function0) this.onRequestUpdate, null, null, ((Z.p_2) composerArg).real, 0, 24);
        return Unit.INSTANCE;
    }
}
