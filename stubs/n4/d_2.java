package n4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Adapter: the obfuscated facade of kotlin.coroutines.intrinsics; n is intercepted. */
public final class d_2 {
    private d_2() {
    }

    public static Continuation n(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
