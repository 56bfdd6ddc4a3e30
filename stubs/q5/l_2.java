package q5;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Adapter: the obfuscated name of kotlin.collections.CollectionsKt (the members called). */
public final class l_2 {
    private l_2() {
    }

    /** plus(element) */
    public static List f0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** toList */
    public static List g0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** sortedWith */
    public static List n0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** firstOrNull */
    public static Object Q(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** singleOrNull */
    public static Object k0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** toSet */
    public static java.util.Set t0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** getOrNull */
    public static Object R(int index, List list) {
        // The index comes first here, unlike CollectionsKt.getOrNull, which takes the list first.
        return CollectionsKt.getOrNull(list, index);
    }
}
