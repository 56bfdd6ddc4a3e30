package ui;

/** Adapter: Modifier.Companion under an invented name; Default is the empty modifier. */
public final class ModifierCompanion extends l0.o_2 {
    public static final ModifierCompanion Default = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
