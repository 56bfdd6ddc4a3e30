package functions;

import kotlin.jvm.functions.Function3;

/** Adapter: an invented name of kotlin's Function3 (a composable with a receiver: receiver, composer, changed). */
public interface ItemContent extends Function3<Object, Object, Object, Object> {
}
