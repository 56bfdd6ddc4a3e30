package app.ui;

import h0.a_2;

/**
 * Wraps ThemedIconLambda.brightness, the Brightness icon, under a fixed integer key.
 */
public abstract class BrightnessIconComposable {
    public static final a_2 composable;

    static {
        ThemedIconLambda lambda = ThemedIconLambda.brightness;
        composable = new a_2(1778172202, lambda, false);
    }
}
