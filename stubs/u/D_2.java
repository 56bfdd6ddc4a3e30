package u;

/** Shell of androidx.collection's MutableScatterSet (a metadata, b elements; a add, c contains, b() clear, g isEmpty); no job reaches it (BoundReference kind 11). */
public final class D_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    /**
     * Stores nothing and gives false, so c never finds an element and g stays true;
     * MutableScatterSet's add keeps the element and gives true when it is new.
     */
    public boolean a(Object element) {
        return false;
    }

    public void b() {
    }

    public boolean c(Object element) {
        return false;
    }

    public boolean g() {
        return true;
    }
}
