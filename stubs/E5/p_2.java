package E5;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

/** Adapter: the obfuscated name of kotlin's Function4; q is invoke, and a composer argument arrives as Z.p_2. */
public interface p_2 extends Function4<Object, Object, Object, Object, Object> {
    Object q(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return q(a, b, c instanceof Composer ? Z.p_2.of(c) : c, d);
    }
}
