package l3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** Shell that only compiles, no job reaches it: Coil 2's internal AsyncImage(state, ...) (a) and Content (c), an Android AAR's internals. */
public final class n_2 {
    private n_2() {
    }

    /**
     * Both bodies are empty and draw nothing, where Coil's AsyncImage and Content draw the image.
     */
    public static void a(o_2 state, String contentDescription, l0.o_2 modifier, Function1 transform, Function1 onState,
                         l0.c_2 alignment, I0.j_2 contentScale, float alpha, s0.n_2 colorFilter, int filterQuality,
                         boolean clipToBounds, Composer composer, int changed, int changed1) {
    }

    public static void c(l0.o_2 modifier, coil.compose.AsyncImagePainter painter, String contentDescription, l0.c_2 alignment,
                         I0.j_2 contentScale, float alpha, s0.n_2 colorFilter, boolean clipToBounds, Composer composer, int changed) {
    }
}
