package E5;

import kotlin.jvm.functions.Function3;

/** Adapter: the obfuscated name of kotlin's Function3; j is invoke; arguments arrive in their Java-held form (Args). */
public interface o_2 extends Function3<Object, Object, Object, Object> {
    Object j(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return j(Args.wrap(a), Args.wrap(b), Args.wrap(c));
    }
}
