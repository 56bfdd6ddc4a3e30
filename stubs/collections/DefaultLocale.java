package collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Adapter: kotlin's EmptySet, the empty qualifier set of a default-locale resource item. */
public final class DefaultLocale extends AbstractSet<Object> {
    public static final DefaultLocale INSTANCE = new DefaultLocale();

    @Override public Iterator<Object> iterator() { return Collections.emptyIterator(); }

    @Override public int size() { return 0; }
}
