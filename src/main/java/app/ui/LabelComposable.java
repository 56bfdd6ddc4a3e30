package app.ui;

import h0.a_2;

/**
 * Wraps TextStyleLambda.quinary, the Settings icon, under a fixed integer key.
 */
public abstract class LabelComposable {
    public static final a_2 composable;

    static {
        TextStyleLambda lambda = TextStyleLambda.quinary;
        composable = new a_2(-1085201014, lambda, false);
    }
}
