package w;

import androidx.compose.animation.AnimatedContentScope;

/** Adapter: the obfuscated name of Compose's AnimatedContentScope, as Java code holds it. */
public final class g_2 {
    public final AnimatedContentScope real;

    public g_2(AnimatedContentScope real) {
        this.real = real;
    }
}
