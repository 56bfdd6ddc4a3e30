package scopes;

import androidx.compose.foundation.layout.PaddingValues;

/** Adapter: Compose's PaddingValues under an invented name (a feed's content padding), as Java code holds it; layout.Padding is one. */
public class ItemSpacing extends D.Q_2 {
    public ItemSpacing(PaddingValues real) {
        super(real);
    }
}
