package F5;

import kotlin.jvm.internal.Reflection;

/** Adapter: kotlin.jvm.internal.Reflection; a.b(class) is getOrCreateKotlinClass. */
public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    public M5.c_2 b(Class<?> type) {
        return new M5.c_2(Reflection.getOrCreateKotlinClass(type));
    }
}
