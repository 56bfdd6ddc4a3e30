package runtime;

/** Adapter: Composer.Companion under an invented name; EMPTY is Empty, the value of a slot nothing was remembered in. */
public final class ComposerCompanion {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
