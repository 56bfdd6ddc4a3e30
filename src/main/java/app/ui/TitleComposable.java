package app.ui;

import h0.a_2;

/**
 * Wraps TextStyleLambda.primary, the Close icon, under a fixed integer key.
 */
public abstract class TitleComposable {
    public static final a_2 composable;

    static {
        TextStyleLambda lambda = TextStyleLambda.primary;
        composable = new a_2(-176485302, lambda, false);
    }
}
