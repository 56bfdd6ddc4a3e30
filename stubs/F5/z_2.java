package F5;

import io.ktor.client.HttpClient;
import kotlin.jvm.internal.Reflection;

/**
 * Adapter: the obfuscated name of kotlin.jvm.internal.ReflectionFactory; b is getOrCreateKotlinClass. The literal of
 * x4.b_2, the adapter that stands for the final class HttpClient, gives HttpClient's class, as it did before renaming.
 */
public final class z_2 {
    public M5.c_2 b(Class<?> type) {
        return new M5.c_2(Reflection.getOrCreateKotlinClass(type == x4.b_2.class ? HttpClient.class : type));
    }
}
