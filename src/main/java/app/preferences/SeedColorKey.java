/*
 * Shared preference key around PreferenceStore.SEED_COLOR_KEY. Any two SeedColorKey objects
 * compare equal, so hashCode is a fixed constant consistent with equals, and toString returns a
 * fixed label.
 */
package app.preferences;

import preference.PreferenceKey;

public final
class SeedColorKey extends PreferenceKey {

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        else if (!(other instanceof SeedColorKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1032911206;
    }

    @Override
    public String toString() {
        return "PreferenceSeedColorKey";
    }

    public static final SeedColorKey INSTANCE = new SeedColorKey(PreferenceStore.SEED_COLOR_KEY);

    public SeedColorKey(final U1.e_2 key) {
        super(key);
    }
}
