package layout;

/** Adapter: foundation-layout's Arrangement under an invented name. */
public final class Arrangement {
    public static final Object Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {
    }
}
