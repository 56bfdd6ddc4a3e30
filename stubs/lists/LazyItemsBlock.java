package lists;

import androidx.compose.foundation.lazy.LazyListInterval;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Adapter: Compose's LazyListInterval (key, contentType, item content) under an invented name. */
public final class LazyItemsBlock {
    public final LazyListInterval real;

    public LazyItemsBlock(Object key, Object type, Object item) {
        real = new LazyListInterval((Function1) key, (Function1) type, (Function4) item);
    }
}
