package E;

import androidx.compose.foundation.lazy.LazyListInterval;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Adapter: the obfuscated name of Compose's LazyListInterval (key, contentType, item content). */
public final class h_2 {
    public final LazyListInterval real;

    public h_2(Object key, s_2 type, h0.a_2 item) {
        real = new LazyListInterval((Function1) key, type, (Function4) item);
    }
}
