package B;

/**
 * Adapter: a merged lambda class; kind 8 is Ktor's content-type matcher "matches the given ContentType". Q is core's
 * CollectionItemInfoCompat.obtain, a shell no job reaches (ComposeHelpers setCollectionItemInfo).
 */
public final class b_2 implements P4.g_2 {
    public final int kind;
    public final P4.f_2 contentType;

    public b_2(int kind, Object contentType) {
        this.kind = kind;
        this.contentType = (P4.f_2) contentType;
    }

    @Override
    public boolean contains(io.ktor.http.ContentType type) {
        return type.match(contentType.real);
    }

    public static Object Q(boolean heading, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        // Always throws, where obtain returns a CollectionItemInfoCompat.
        throw new UnsupportedOperationException();
    }
}
