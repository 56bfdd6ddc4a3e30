package I0;

import androidx.compose.ui.layout.ContentScale;

/** Adapter: the obfuscated name of Compose's ContentScale, as Java code holds it. */
public final class j_2 {
    public final ContentScale real;

    public j_2(ContentScale real) {
        this.real = real;
    }
}
