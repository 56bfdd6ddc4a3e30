package ui;

/** Adapter: ComposedModifierKt under an invented name; materialize is materializeModifier (l0.a_2.d). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static l0.o_2 materialize(runtime.Composer composer, Object modifier) {
        return l0.a_2.d(Z.p_2.of(composer.real), modifier);
    }
}
