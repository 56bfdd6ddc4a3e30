package functions;

import kotlin.jvm.functions.Function2;

/** Adapter: kotlin's Function2 under an invented name. */
public interface SuspendFunction2 extends Function2<Object, Object, Object> {
}
