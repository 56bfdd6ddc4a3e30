package W;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Adapter: material3's LocalTypography. */
public final class t3_2 {
    public static final Z.P0_2 a = new Z.P0_2(TypographyKt.getLocalTypography(), typography -> new s3_2((Typography) typography));

    private t3_2() {
    }
}
