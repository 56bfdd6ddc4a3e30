package navigation;

import java.util.LinkedHashMap;

/** Adapter: NavigatorProvider's cache of navigator names by navigator class (private in the library, so held here). */
public final class NavigatorNames {
    public static final LinkedHashMap<Class<?>, String> cache = new LinkedHashMap<>();

    private NavigatorNames() {
    }
}
