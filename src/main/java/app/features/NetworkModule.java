package app.features;

import F5.y_2;

import Q.K_2;

import app.di.NetworkDefinitions;
import app.modules.AuthFeature;
import app.modules.CacheFeature;
import app.modules.JsonFeature;
import app.modules.LoggingFeature;

/**
 * The registry is built once, in the static initializer, with four features and one definition.
 */
public abstract class NetworkModule {
    public static final k8.a_2 module;

    static {
        NetworkDefinitions definition = new NetworkDefinitions(5);

        k8.a_2 registry = new k8.a_2(false);
        registry.a(JsonFeature.INSTANCE, LoggingFeature.INSTANCE, CacheFeature.INSTANCE, AuthFeature.INSTANCE);
        module = registry;
        // Singleton definition of x4.b_2, built by NetworkDefinitions kind 5.
        g8.a_2 beanDefinition = new g8.a_2(o8.a_2.c, y_2.a.b(x4.b_2.class), null, definition, g8.b_2.Singleton);
        i8.d_2 factory = K_2.l(beanDefinition, registry);
        // Eagerly created definitions are prepared when the module is marked for start-up creation
        if (registry.a) {
            registry.c(factory);
        }
    }
}
