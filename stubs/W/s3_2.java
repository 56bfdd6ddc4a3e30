package W;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/** Adapter: material3's Typography as Java code holds it: its styles in declaration order. */
public final class s3_2 {
    public final TextStyle g;
    public final TextStyle k;

    /**
     * Keeps only two of Typography's fifteen styles.
     */
    public s3_2(Typography typography) {
        this.g = typography.getTitleLarge();
        this.k = typography.getBodyMedium();
    }
}
