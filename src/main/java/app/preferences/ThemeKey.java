/*
 * Shared preference key wrapping PreferenceStore.THEME_KEY. Because equals accepts any ThemeKey,
 * hashCode returns one fixed constant to match, and toString is a fixed label.
 */
package app.preferences;

import preference.PreferenceKey;

public final
class ThemeKey extends PreferenceKey {

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof ThemeKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -242828445;
    }

    @Override
    public String toString() {
        return "PreferenceThemeKey";
    }

    public static final ThemeKey INSTANCE = new ThemeKey(PreferenceStore.THEME_KEY);

    public ThemeKey(final U1.e_2 key) {
        super(key);
    }
}
