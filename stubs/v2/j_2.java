package v2;

import androidx.navigation.NavBackStackEntry;

/** Adapter: the obfuscated name of navigation's NavBackStackEntry, as Java code holds it. */
public final class j_2 {
    public final NavBackStackEntry real;

    public j_2(NavBackStackEntry real) {
        this.real = real;
    }
}
