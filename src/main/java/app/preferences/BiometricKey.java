/*
 * Shared preference key around PreferenceStore.BIOMETRIC_KEY. Its equals accepts any BiometricKey,
 * so every instance is interchangeable; hashCode returns one fixed constant to match, and toString
 * gives a fixed label.
 */
package app.preferences;

import preference.PreferenceKey;

public final
class BiometricKey extends PreferenceKey {

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        else if (!(other instanceof BiometricKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 851770260;
    }

    @Override
    public String toString() {
        return "PreferenceBiometricKey";
    }

    public static final BiometricKey INSTANCE = new BiometricKey(PreferenceStore.BIOMETRIC_KEY);

    public BiometricKey(final U1.e_2 key) {
        super(key);
    }
}
