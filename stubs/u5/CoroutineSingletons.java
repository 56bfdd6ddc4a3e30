package u5;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Adapter: an invented name of kotlin's CoroutineSingletons; COROUTINE_SUSPENDED is the real marker. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
