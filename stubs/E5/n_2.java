package E5;

import Z.p_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Adapter: the obfuscated name of kotlin's Function2; m is invoke, and a composer argument arrives as p_2. */
public interface n_2 extends Function2<Object, Object, Object> {
    Object m(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return m(a instanceof Composer ? p_2.of(a) : a, b);
    }
}
