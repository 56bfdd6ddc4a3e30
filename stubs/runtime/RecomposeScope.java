package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/** Adapter: Compose's restart scope under an invented name, as Java code holds it; the block set in block runs, with the composer as Java code holds it, when the scope recomposes. */
public final class RecomposeScope {
    public kotlin.jvm.functions.Function2<Object, Object, Object> block;

    RecomposeScope(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            if (block != null) block.invoke(Composer.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
