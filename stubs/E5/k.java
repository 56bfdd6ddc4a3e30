package E5;

import Z.p_2;
import androidx.compose.runtime.Composer;

/** Adapter: the obfuscated name of kotlin's Function1 (so also functions.ClickAction, its invented name); n is invoke. */
public interface k extends functions.ClickAction {
    Object n(Object a);

    @Override
    default Object invoke(Object a) {
        return n(a instanceof Composer ? p_2.of(a) : a);
    }
}
