package q5;

import kotlin.collections.CollectionsKt;

/** Adapter: an obfuscated facade of kotlin.collections; w is collectionSizeOrDefault. */
public final class n_2 {
    private n_2() {
    }

    public static int w(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
