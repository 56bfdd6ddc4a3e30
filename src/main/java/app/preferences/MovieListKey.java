/*
 * Shared preference key around PreferenceStore.MOVIES_KEY. Every MovieListKey compares equal to
 * every other, so hashCode is a single fixed constant consistent with equals, and toString returns
 * a fixed label.
 */
package app.preferences;

import preference.PreferenceKey;

public final
class MovieListKey extends PreferenceKey {

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        else if (!(other instanceof MovieListKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 250833054;
    }

    @Override
    public String toString() {
        return "PreferenceMovieListKey";
    }

    public static final MovieListKey INSTANCE = new MovieListKey(PreferenceStore.MOVIES_KEY);

    public MovieListKey(final U1.e_2 key) {
        super(key);
    }
}
