package E5;

import Z.p_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** Adapter: the obfuscated name of kotlin's Function1; n is invoke. */
public interface k extends functions.ClickAction {
    Object n(Object a);

    @Override
    default Object invoke(Object a) {
        return n(a instanceof Composer ? p_2.of(a) : a);
    }
}
