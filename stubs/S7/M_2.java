package S7;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Adapter: an obfuscated contentType lambda of LazyListScope.items; kind 1 gives no content type for the list's items. */
public final class M_2 implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public M_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
