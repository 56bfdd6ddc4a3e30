package J8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Adapter: an obfuscated dispatcher holder; a is the main thread's immediate dispatcher, that of view model scopes. */
public final class c_2 {
    public static final CoroutineContext a = Dispatchers.getMain().getImmediate();

    private c_2() {
    }
}
