package E5;

import kotlin.jvm.functions.Function0;

/** Adapter: the obfuscated name of kotlin's Function0; c is invoke. */
public interface a_2 extends functions.Provider {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
