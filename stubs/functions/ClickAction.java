package functions;

import kotlin.jvm.functions.Function1;

/** Adapter: an invented name of kotlin's Function1. */
public interface ClickAction extends Function1<Object, Object> {
}
