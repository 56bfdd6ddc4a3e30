package app.ui;

import h0.a_2;

/**
 * Wraps ThemedIconLambda.settings, the Settings icon, under a fixed integer key.
 */
public abstract class SettingsIconComposable {
    public static final a_2 composable;

    static {
        ThemedIconLambda lambda = ThemedIconLambda.settings;
        composable = new a_2(-1085201014, lambda, false);
    }
}
