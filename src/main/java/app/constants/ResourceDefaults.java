/*
 * Abstract holder for DEFAULT_INDEX, a compile-time int constant of zero.
 */
package app.constants;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ResourceDefaults {

    public static final int DEFAULT_INDEX = 0;

    static {
        new ConcurrentHashMap<>();
    }
}
