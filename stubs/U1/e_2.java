package U1;

import androidx.datastore.preferences.core.Preferences;

/** Adapter: the obfuscated name of datastore's Preferences.Key (final there), wrapping the real key. */
public final class e_2 {
    public final Preferences.Key<?> real;

    public e_2(Preferences.Key<?> real) {
        this.real = real;
    }
}
