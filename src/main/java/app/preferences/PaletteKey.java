/*
 * Shared preference key around PreferenceStore.PALETTE_KEY. Any two PaletteKey objects compare
 * equal, so hashCode returns one fixed constant to keep hashing consistent with equals, and
 * toString is fixed.
 */
package app.preferences;

import preference.PreferenceKey;

public final
class PaletteKey extends PreferenceKey {

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        else if (!(other instanceof PaletteKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 395367985;
    }

    @Override
    public String toString() {
        return "PreferencePaletteKey";
    }

    public static final PaletteKey INSTANCE = new PaletteKey(PreferenceStore.PALETTE_KEY);

    public PaletteKey(final U1.e_2 key) {
        super(key);
    }
}
