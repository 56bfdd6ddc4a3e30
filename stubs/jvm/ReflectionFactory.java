package jvm;

import kotlin.reflect.KClass;

/** Adapter: kotlin.jvm.internal.ReflectionFactory under an invented name; hands on to Reflection's own factory. */
public final class ReflectionFactory {
    ReflectionFactory() {
    }

    public KClass<?> getOrCreateKotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
