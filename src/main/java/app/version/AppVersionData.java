/*
 * Value holder for a flavor string whose equality, hash and text form all derive from flavor
 * alone. EMPTY is a shared instance.
 */
package app.version;

import kotlin.jvm.internal.Intrinsics;

public final
class AppVersionData {

    public static final AppVersionData
    EMPTY =
        new AppVersionData("");

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        else if (!(other instanceof AppVersionData)) return false;
        AppVersionData that = (AppVersionData) other;
        if (!Intrinsics.areEqual(this.flavor, that.flavor)) return false;
        return true;
    }

    /**
     * Throws NullPointerException when flavor is null, while equals tolerates null through
     * Intrinsics.areEqual.
     */
    @Override public int hashCode() {
        return flavor.hashCode();
    }

    @Override
    public String toString() {
        return "AppVersionData(flavor=" + this.flavor + ")";
    }

    public AppVersionData(final String flavor) {
        this.flavor = flavor;
    }

    public final String flavor;
}
