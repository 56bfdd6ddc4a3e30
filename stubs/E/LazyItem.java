package E;

import kotlin.jvm.functions.Function1;

/** Adapter: Compose's LazyListInterval (key, contentType, item content) under an invented name. */
public final class LazyItem {
    public final Function1 key;
    public final Function1 type;
    public final Object item;

    public LazyItem(Function1 key, Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
