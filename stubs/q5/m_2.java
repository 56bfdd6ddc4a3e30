package q5;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Adapter: an obfuscated class of kotlin's collection functions; q is listOf(vararg). */
public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> q(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
