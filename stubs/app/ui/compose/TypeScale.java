package app.ui.compose;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/** Adapter: material3's Typography under an invented name, as the title texts read it: title is titleLarge, body bodyLarge. */
public final class TypeScale {
    public final TextStyle title;
    public final TextStyle body;

    public TypeScale(Typography typography) {
        this.title = typography.getTitleLarge();
        this.body = typography.getBodyLarge();
    }
}
