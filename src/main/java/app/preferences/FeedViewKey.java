/*
 * Shared preference key around PreferenceStore.SCREEN_VIEW_KEY. Any two FeedViewKey objects
 * compare equal, so hashCode is a fixed constant that keeps hashing consistent with equals, and
 * toString is fixed.
 */
package app.preferences;

import preference.PreferenceKey;

public final
class FeedViewKey extends PreferenceKey {

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        else if (!(other instanceof FeedViewKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 525590351;
    }

    @Override
    public String toString() {
        return "PreferenceFeedViewKey";
    }

    public static final FeedViewKey INSTANCE = new FeedViewKey(PreferenceStore.SCREEN_VIEW_KEY);

    public FeedViewKey(final U1.e_2 key) {
        super(key);
    }
}
