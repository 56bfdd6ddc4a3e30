package gridutils;

/**
 * Adapter: paging-compose's itemKey() and itemContentType() under invented names: with no key or type given, an item is
 * keyed by its index and has no content type.
 */
public final class LazyGridUtils {
    private LazyGridUtils() {
    }

    public static kotlin.jvm.functions.Function1<Object, Object> horizontalArrangement(pagedlists.LazyLayoutState items) {
        return index -> index;
    }

    public static kotlin.jvm.functions.Function1<Object, Object> verticalArrangement(pagedlists.LazyLayoutState items) {
        return index -> null;
    }
}
