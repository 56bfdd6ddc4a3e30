package h0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Adapter: Compose's rememberComposableLambda (c), as Java code holds the lambda. */
public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, Z.p_2 composer) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer.real, 0));
    }
}
