package app.ui;

import h0.a_2;

/**
 * Wraps TextStyleLambda.tertiary, the Search icon, under a fixed integer key.
 */
public abstract class BodyComposable {
    public static final a_2 composable;

    static {
        TextStyleLambda lambda = TextStyleLambda.tertiary;
        composable = new a_2(192650592, lambda, false);
    }
}
