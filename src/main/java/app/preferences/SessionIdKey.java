/*
 * Shared preference key around PreferenceStore.SESSION_ID_KEY. Every SessionIdKey equals every
 * other, so hashCode returns one fixed constant to keep hashing consistent, and toString gives a
 * fixed label.
 */
package app.preferences;

import preference.PreferenceKey;

public final
class SessionIdKey extends PreferenceKey {

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        else if (!(other instanceof SessionIdKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 992884571;
    }

    @Override
    public String toString() {
        return "PreferenceSessionIdKey";
    }

    public static final SessionIdKey INSTANCE = new SessionIdKey(PreferenceStore.SESSION_ID_KEY);

    public SessionIdKey(final U1.e_2 key) {
        super(key);
    }
}
