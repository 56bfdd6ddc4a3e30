package t5;

import kotlin.coroutines.ContinuationInterceptor;

/** Adapter: the obfuscated name of kotlin.coroutines.ContinuationInterceptor. */
public interface e_2 extends ContinuationInterceptor {
}
