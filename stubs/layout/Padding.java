package layout;

import androidx.compose.foundation.layout.PaddingValues;

/** Adapter: Compose's PaddingValues under an invented name, as Java code holds it: the same values as D.Q_2. */
public final class Padding extends scopes.ItemSpacing {
    public Padding(PaddingValues real) {
        super(real);
    }
}
