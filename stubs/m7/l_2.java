package m7;

import kotlin.ResultKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Adapter: an R8-merged name: kotlinx.serialization's SerialKind as Java code holds it; c is foundation's
 * Image(ImageVector), o Result's throwOnFailure, i ContextCompat.checkSelfPermission, f Offset(x, y) packed.
 */
public class l_2 {
    public final SerialKind real;

    public l_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public static void c(y0.g_2 image, String contentDescription, Object modifier, s0.n_2 colorFilter, Z.p_2 composer, int changed, int defaults) {
        Images.image(image, contentDescription, modifier, colorFilter, composer);
    }

    public static void o(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * This calls Context.checkSelfPermission directly, without ContextCompat's null check on
     * permission or its POST_NOTIFICATIONS handling below API 33.
     */
    public static int i(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static long f(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
