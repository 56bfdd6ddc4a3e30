package E5;


/** Adapter: the obfuscated name of kotlin's Function1; n is invoke; arguments arrive in their Java-held form (Args). */
public interface k extends kotlin.jvm.functions.Function1<Object, Object> {
    Object n(Object a);

    @Override
    default Object invoke(Object a) {
        return n(Args.wrap(a));
    }
}
