package app.ui;

import h0.a_2;

/**
 * Wraps TextStyleLambda.secondary, the FileDownload icon, under a fixed integer key.
 */
public abstract class SubtitleComposable {
    public static final a_2 composable;

    static {
        TextStyleLambda lambda = TextStyleLambda.secondary;
        composable = new a_2(-1711774368, lambda, false);
    }
}
