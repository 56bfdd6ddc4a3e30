package material;

import androidx.compose.material3.TypographyKt;

/** Adapter: material3's MaterialTheme under an invented name: colors is colorScheme, typography's body1/body2 are bodyLarge/bodyMedium. */
public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static ColorSet colors(runtime.Composer composer) {
        return (ColorSet) composer.consume(AppColors.LocalAppColors);
    }

    public static Typography typography(runtime.Composer composer) {
        return new Typography((androidx.compose.material3.Typography) composer.real.consume(TypographyKt.getLocalTypography()));
    }

    /** material3's Typography as Java code holds it. */
    public static final class Typography {
        public final text.TextStyle body1;
        public final text.TextStyle body2;

        Typography(androidx.compose.material3.Typography typography) {
            this.body1 = new text.TextStyle(typography.getBodyLarge());
            this.body2 = new text.TextStyle(typography.getBodyMedium());
        }
    }
}
