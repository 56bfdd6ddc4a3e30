package functions;

import kotlin.jvm.functions.Function1;

/** Adapter: kotlin's Function1 under an invented name. */
public interface ClickAction extends Function1<Object, Object> {
}
