package functions;

import kotlin.jvm.functions.Function0;

/** Adapter: kotlin's Function0 under an invented name. */
public interface Provider extends Function0<Object> {
}
