package b0;

/** Shell of Compose's MutableVector (b add, m() isNotEmpty, m size, k_2 content, o removeAt, i contains); no job reaches it (BoundReference kind 11). */
public final class d_2 {
    public int m;
    public Object[] k_2;

    /**
     * Unlike Compose's MutableVector, nothing is stored: the content is ignored, b adds nothing,
     * and the queries give only false or null.
     */
    public d_2(Object[] content) {
    }

    public void b(Object element) {
    }

    public boolean m() {
        return false;
    }

    public Object o(int index) {
        return null;
    }

    public boolean i(Object element) {
        return false;
    }
}
