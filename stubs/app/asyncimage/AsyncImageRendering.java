package app.asyncimage;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** Shell that only compiles, no job reaches it: coil3-compose's internal AsyncImage(state, ...) and Content (the app's images use coil3's public AsyncImage). */
public final class AsyncImageRendering {
    private AsyncImageRendering() {
    }

    /**
     * Draws nothing here, unlike coil3-compose's AsyncImage, which paints the loaded image.
     */
    public static void render(B3.a_2 state, String contentDescription, l0.o_2 modifier, Function1 transform, Function1 onState,
                              l0.c_2 alignment, I0.j_2 contentScale, float alpha, s0.n_2 colorFilter, int filterQuality,
                              boolean clipToBounds, Composer composer, int changed, int changed1) {
    }

    public static void renderPainter(l0.o_2 modifier, AsyncPainter painter, String contentDescription, l0.c_2 alignment,
                                     I0.j_2 contentScale, float alpha, s0.n_2 colorFilter, boolean clipToBounds, Composer composer,
                                     int changed) {
    }
}
