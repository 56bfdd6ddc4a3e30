package E5;


/** Adapter: the obfuscated name of kotlin's Function1 (so also functions.ClickAction, its invented name); n is invoke; arguments arrive in their Java-held form (Args). */
public interface k extends functions.ClickAction {
    Object n(Object a);

    @Override
    default Object invoke(Object a) {
        return n(Args.wrap(a));
    }
}
