/*
 * Shared preference key wrapping PreferenceStore.DYNAMIC_COLORS_KEY. Its equals treats every
 * DynamicColorsKey as equal whatever key it holds, so hashCode returns one fixed constant to stay
 * consistent, and toString a fixed label.
 */
package app.preferences;

import preference.PreferenceKey;

public final
class DynamicColorsKey extends PreferenceKey {

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        else if (!(other instanceof DynamicColorsKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1590708259;
    }

    @Override
    public String toString() {
        return "PreferenceDynamicColorsKey";
    }

    public static final DynamicColorsKey INSTANCE = new DynamicColorsKey(PreferenceStore.DYNAMIC_COLORS_KEY);

    public DynamicColorsKey(final U1.e_2 key) {
        super(key);
    }
}
