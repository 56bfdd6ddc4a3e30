package l0;

import androidx.compose.ui.ComposedModifierKt;

/** Adapter: ComposedModifierKt; d is materializeModifier (of a Java-held or a real Modifier; the result is both);
 * b is a shell that only compiles, no job reaches it (PermissionSheetContent kind 1). */
public final class a_2 {
    private a_2() {
    }

    public static o_2 d(Z.p_2 composer, Object modifier) {
        return new o_2(ComposedModifierKt.materializeModifier(composer.real, o_2.of(modifier)));
    }

    public static o_2 b(Object modifier, Object element) {
        throw new UnsupportedOperationException("no job reaches PermissionSheetContent kind 1");
    }
}
