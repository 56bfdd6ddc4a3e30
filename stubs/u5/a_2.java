package u5;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Adapter: the obfuscated name of kotlin's CoroutineSingletons; COROUTINE_SUSPENDED is the real marker. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
