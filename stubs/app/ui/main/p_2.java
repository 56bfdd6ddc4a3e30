package app.ui.main;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Adapter: the obfuscated name of kotlin.collections.CollectionsKt's listOf(element); j is listOf. */
public final class p_2 {
    private p_2() {
    }

    public static List j(Object element) {
        return CollectionsKt.listOf(element);
    }
}
