package F5;

import kotlin.jvm.internal.Reflection;

/** Adapter: the obfuscated name of kotlin.jvm.internal.ReflectionFactory; b is getOrCreateKotlinClass. */
public final class z_2 {
    public M5.c_2 b(Class<?> javaClass) {
        return new M5.c_2(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
