package u5;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Adapter: the obfuscated name of kotlin's CoroutineSingletons. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
