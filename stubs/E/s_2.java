package E;

import kotlin.jvm.functions.Function1;

/** Adapter: the default contentType of Compose's lazy lists, { null }; n is the instance. */
public final class s_2 implements Function1<Object, Object> {
    public static final s_2 n = new s_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
