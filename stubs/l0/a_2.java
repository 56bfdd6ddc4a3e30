package l0;

import androidx.compose.ui.ComposedModifierKt;

/** Adapter: ComposedModifierKt; d is materializeModifier (of a Java-held or a real Modifier; the result is both). */
public final class a_2 {
    private a_2() {
    }

    public static o_2 d(Z.p_2 composer, Object modifier) {
        return new o_2(ComposedModifierKt.materializeModifier(composer.real, o_2.of(modifier)));
    }
}
