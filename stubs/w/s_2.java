package w;

import androidx.compose.animation.AnimatedVisibilityScope;

/** Adapter: the obfuscated name of Compose's AnimatedVisibilityScope, as Java code holds it. */
public final class s_2 {
    public final AnimatedVisibilityScope real;

    public s_2(AnimatedVisibilityScope real) {
        this.real = real;
    }
}
