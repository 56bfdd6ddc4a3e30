package ui;

/** Adapter: Modifier.Companion under an invented name; Default (also INSTANCE) is the empty modifier. */
public final class ModifierCompanion extends l0.o_2 {
    public static final ModifierCompanion Default = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = Default;

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
