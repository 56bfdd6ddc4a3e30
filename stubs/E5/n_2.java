package E5;

import kotlin.jvm.functions.Function2;

/** Adapter: the obfuscated name of kotlin's Function2; m is invoke; arguments arrive in their Java-held form (Args). */
public interface n_2 extends Function2<Object, Object, Object> {
    Object m(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return m(Args.wrap(a), Args.wrap(b));
    }
}
