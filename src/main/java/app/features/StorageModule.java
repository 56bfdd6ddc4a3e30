/*
 * Builds the static k8.a_2 registry at class load, then lets ConfigBlock kind 18 fill it.
 */
package app.features;

import app.theme.ConfigBlock;

public abstract class StorageModule {
    public static final k8.a_2 module;

    static {
        ConfigBlock config = new ConfigBlock(18);

        k8.a_2 registry = new k8.a_2(false);
        config.n(registry);
        module = registry;
    }
}
