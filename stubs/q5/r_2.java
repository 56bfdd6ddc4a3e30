package q5;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Adapter: the obfuscated name of kotlin.collections.CollectionsKt's addAll. */
public final class r_2 {
    private r_2() {
    }

    /** addAll(elements) */
    public static boolean B(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** addAll(iterable) */
    public static boolean A(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
