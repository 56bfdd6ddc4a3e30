package ui;

/** Adapter: Alignment.Companion under an invented name. */
public final class Alignments {
    /**
     * Only three of Alignment.Companion's values are offered here.
     */
    public static final l0.f_2 TopStart = new l0.f_2(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final l0.f_2 Center = new l0.f_2(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final l0.f_2 CenterHorizontally = new l0.f_2(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());

    private Alignments() {
    }
}
