package Z;

import androidx.compose.runtime.ScopeUpdateScope;

/** Adapter: Compose's restart scope as Java code holds it; the block set in d runs, on the Java-held composer, when the scope recomposes. */
public final class k0_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> d;

    k0_2(ScopeUpdateScope real) {
        // Until d is set, a recompose runs nothing.
        real.updateScope((composer, changed) -> {
            if (d != null) d.invoke(p_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
