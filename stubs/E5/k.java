package E5;

import kotlin.jvm.functions.Function1;

/** Adapter: the obfuscated name of kotlin's Function1; n is invoke; arguments arrive in their Java-held form (Args). */
public interface k extends Function1<Object, Object> {
    Object n(Object a);

    @Override
    default Object invoke(Object a) {
        return n(Args.wrap(a));
    }
}
