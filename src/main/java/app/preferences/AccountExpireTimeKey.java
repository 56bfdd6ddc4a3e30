/*
 * Shared preference key that wraps PreferenceStore.ACCOUNT_EXPIRE_TIME_KEY. Its equals treats
 * every instance of this class as equal, so hashCode returns one fixed constant to stay consistent
 * with it, and toString gives a fixed label.
 */
package app.preferences;

import preference.PreferenceKey;

public final
class AccountExpireTimeKey extends PreferenceKey {

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        else if (!(other instanceof AccountExpireTimeKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -504077037;
    }

    @Override
    public String toString() {
        return "PreferenceAccountExpireTimeKey";
    }

    public static final AccountExpireTimeKey INSTANCE = new AccountExpireTimeKey(PreferenceStore.ACCOUNT_EXPIRE_TIME_KEY);

    public AccountExpireTimeKey(final U1.e_2 key) {
        super(key);
    }
}
