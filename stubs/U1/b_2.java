package U1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * Adapter: the obfuscated name of datastore's MutablePreferences (final there), wrapping the real
 * preferences being edited: d is set, b checkNotFrozen, a the preferences map.
 */
public final class b_2 {
    public final MutablePreferences real;
    public final Entries a = new Entries();

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void d(e_2 key, Object value) {
        real.set((Preferences.Key) key.real, value);
    }

    public void b() {
        real.checkNotFrozen$datastore_preferences_core();
    }

    /** The preferences map, reached with the wrapped key. */
    public final class Entries {
        public Object remove(e_2 key) {
            return real.getPreferencesMap$datastore_preferences_core().remove(key.real);
        }
    }
}
