/*
 * Shared preference key wrapping PreferenceStore.SCREENSHOT_BLOCK_KEY. Its equals treats every
 * ScreenshotBlockKey as equal whatever key it holds, so hashCode returns one fixed constant to
 * stay consistent, and toString a fixed label.
 */
package app.preferences;

import preference.PreferenceKey;

public final
class ScreenshotBlockKey extends PreferenceKey {

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        else if (!(other instanceof ScreenshotBlockKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1312595301;
    }

    @Override
    public String toString() {
        return "PreferenceScreenshotBlockKey";
    }

    public static final ScreenshotBlockKey INSTANCE = new ScreenshotBlockKey(PreferenceStore.SCREENSHOT_BLOCK_KEY);

    public ScreenshotBlockKey(final U1.e_2 key) {
        super(key);
    }
}
