package util;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Adapter: kotlin's setOf(element). */
public final class SetFactory {
    public static Set of(Object element) {
        return SetsKt.setOf(element);
    }
}
