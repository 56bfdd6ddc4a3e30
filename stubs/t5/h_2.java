package t5;

import kotlin.coroutines.CoroutineContext;

/** Adapter: the obfuscated name of kotlin's CoroutineContext. */
public interface h_2 extends CoroutineContext {
}
