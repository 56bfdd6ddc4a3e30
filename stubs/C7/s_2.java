package C7;

import okhttp3.Interceptor;

/** Adapter: the obfuscated name of okhttp3.Interceptor. */
public interface s_2 extends Interceptor {
}
