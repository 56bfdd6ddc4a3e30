package app.ui;

import h0.a_2;

/**
 * Wraps ThemedIconLambda.search, the Search icon, under a fixed integer key.
 */
public abstract class SearchIconComposable {
    public static final a_2 composable;

    static {
        ThemedIconLambda lambda = ThemedIconLambda.search;
        composable = new a_2(192650592, lambda, false);
    }
}
