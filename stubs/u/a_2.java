package u;

import java.util.Iterator;

/** Adapter: androidx.collection's ArraySet iterator under its obfuscated name. */
public final class a_2 implements Iterator<Object> {
    /**
     * remove is not passed on, so it throws UnsupportedOperationException, unlike ArraySet's own
     * iterator.
     */
    private final Iterator<Object> real;

    public a_2(f_2 set) {
        this.real = set.real.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
