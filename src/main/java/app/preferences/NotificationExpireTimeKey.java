/*
 * Shared preference key wrapping PreferenceStore.NOTIFICATION_EXPIRE_TIME_KEY. Its equals treats
 * every instance of the class as equal regardless of the key passed to the constructor, so
 * hashCode returns a single fixed constant and toString a fixed label.
 */
package app.preferences;

import preference.PreferenceKey;

public final
class NotificationExpireTimeKey extends PreferenceKey {

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        else if (!(other instanceof NotificationExpireTimeKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1185871077;
    }

    @Override
    public String toString() {
        return "PreferenceNotificationExpireTimeKey";
    }

    public static final NotificationExpireTimeKey INSTANCE = new NotificationExpireTimeKey(PreferenceStore.NOTIFICATION_EXPIRE_TIME_KEY);

    public NotificationExpireTimeKey(final U1.e_2 key) {
        super(key);
    }
}
