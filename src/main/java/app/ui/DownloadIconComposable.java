package app.ui;

import h0.a_2;

/**
 * Wraps ThemedIconLambda.fileDownload, the FileDownload icon, under a fixed integer key.
 */
public abstract class DownloadIconComposable {
    public static final a_2 composable;

    static {
        ThemedIconLambda lambda = ThemedIconLambda.fileDownload;
        composable = new a_2(-1711774368, lambda, false);
    }
}
