package app.functions;

import kotlin.jvm.functions.Function1;

/** Adapter: kotlin's Function1 under an invented name; call is invoke (Room's query block on a connection). */
public interface ClickAction extends Function1<Object, Object> {
    Object call(Object argument);

    @Override
    default Object invoke(Object argument) {
        return call(argument);
    }
}
