/*
 * Shared preference key wrapping PreferenceStore.ACCOUNT_KEY. Because equals accepts any instance
 * of this class, hashCode is a single fixed constant and toString is a fixed label.
 */
package app.preferences;

import preference.PreferenceKey;

public final
class AccountKey extends PreferenceKey {

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof AccountKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1531374911;
    }

    @Override
    public String toString() {
        return "PreferenceAccountKey";
    }

    public static final AccountKey INSTANCE = new AccountKey(PreferenceStore.ACCOUNT_KEY);

    public AccountKey(final U1.e_2 key) {
        super(key);
    }
}
