package E5;

import Z.p_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** Adapter: the obfuscated name of kotlin's Function3; j is invoke, and a composer argument arrives as p_2. */
public interface o_2 extends Function3<Object, Object, Object, Object> {
    Object j(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return j(a, b instanceof Composer ? p_2.of(b) : b, c);
    }
}
