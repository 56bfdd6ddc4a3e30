/*
 * Pairs a Material 3 colour scheme with a flag for detecting dark mode. Equality, hashing and the
 * text form use both fields.
 */
package app.theme2;

import androidx.compose.material3.ColorScheme;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeTheme {
    public final ColorScheme colorScheme;
    public final boolean detectDarkMode;

    public ComposeTheme(
            ColorScheme colorScheme,
            boolean detectDarkMode
    ) {
        this.colorScheme = colorScheme;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComposeTheme)) return false;

        ComposeTheme that = (ComposeTheme) other;
        // The colour scheme is compared null-safely, and the flag is compared directly.
        if (!Intrinsics.areEqual(this.colorScheme, that.colorScheme)) return false;
        if (this.detectDarkMode != that.detectDarkMode) return false;

        return true;

    }

    public int hashCode() {
        // Folds the colour scheme's hash with the flag, which adds 1231 for true and 1237 for
        // false. So a scheme hash of 1 with the flag true gives 31 + 1231 = 1262. The scheme must
        // be non-null to hash.
        int result = this.colorScheme.hashCode() * 31;
        return result + (this.detectDarkMode ? 1231 : 1237);

    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ComposeTheme(colorScheme=");
        builder.append(this.colorScheme);
        builder.append(", detectDarkMode=");
        builder.append(this.detectDarkMode);
        builder.append(')');
        return builder.toString();

    }
}
