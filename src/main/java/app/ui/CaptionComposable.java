package app.ui;

import h0.a_2;

/**
 * Wraps TextStyleLambda.quaternary, the Brightness icon, under a fixed integer key.
 */
public abstract class CaptionComposable {
    public static final a_2 composable;

    static {
        TextStyleLambda lambda = TextStyleLambda.quaternary;
        composable = new a_2(1778172202, lambda, false);
    }
}
