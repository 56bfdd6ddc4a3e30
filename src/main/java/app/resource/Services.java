/*
 * Holds two class-level singletons: a ServiceHelper, and a LocalKey built from
 * ResourceDefaults.DEFAULT when the class initializes.
 */
package app.resource;

import locals.LocalKey;

public abstract class Services {
    public static final ServiceHelper helper = new ServiceHelper();

    public static final LocalKey client;

    static {
        ResourceDefaults defaults = ResourceDefaults.DEFAULT;
        client = new LocalKey(defaults);
    }
}
