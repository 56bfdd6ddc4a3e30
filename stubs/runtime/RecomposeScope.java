package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/** Adapter: Compose's restart scope under an invented name, as Java code holds it; the block set in block runs, with the composer as Java code holds it, when the scope recomposes. */
public final class RecomposeScope implements ScopeUpdateScope {
    public kotlin.jvm.functions.Function2<Object, Object, Object> block;

    RecomposeScope(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            if (block != null) block.invoke(Composer.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (kotlin.jvm.functions.Function2<?, ?, ?>) block;
    }
}
