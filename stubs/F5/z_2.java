package F5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Adapter: the obfuscated name of kotlin.jvm.internal.ReflectionFactory; b is getOrCreateKotlinClass. */
public final class z_2 {
    public KClass<?> b(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
