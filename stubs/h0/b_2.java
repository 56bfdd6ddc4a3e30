package h0;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Adapter: Compose's rememberComposableLambda (c), as Java code holds the lambda; a block given as a plain kotlin
 * Function2/3 gets its arguments in their Java-held form, as the E5 function types do.
 */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static a_2 c(int key, Object block, Z.p_2 composer) {
        Object held = block;
        if (block instanceof E5.n_2 || block instanceof E5.o_2 || block instanceof E5.p_2) {
            held = block;
        } else if (block instanceof Function3) {
            held = (E5.o_2) (a, b, c) -> ((Function3<Object, Object, Object, Object>) block).invoke(a, b, c);
        } else if (block instanceof Function2) {
            held = (E5.n_2) (a, b) -> ((Function2<Object, Object, Object>) block).invoke(a, b);
        }
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, held, composer.real, 0));
    }
}
