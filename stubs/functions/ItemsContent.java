package functions;

import kotlin.jvm.functions.Function4;

/** Adapter: an invented name of kotlin's Function4 (a lazy items body: receiver, index, composer, changed). */
public interface ItemsContent extends Function4<Object, Object, Object, Object, Object> {
}
