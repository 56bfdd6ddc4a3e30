package app.ui;

import h0.a_2;

/**
 * Wraps ThemedIconLambda.close, the Close icon, under a fixed integer key.
 */
public abstract class CloseIconComposable {
    public static final a_2 composable;

    static {
        ThemedIconLambda lambda = ThemedIconLambda.close;
        composable = new a_2(-176485302, lambda, false);
    }
}
