package E5;

import kotlin.jvm.functions.Function4;

/** Adapter: the obfuscated name of kotlin's Function4; q is invoke; arguments arrive in their Java-held form (Args). */
public interface p_2 extends Function4<Object, Object, Object, Object, Object> {
    Object q(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return q(Args.wrap(a), Args.wrap(b), Args.wrap(c), Args.wrap(d));
    }
}
