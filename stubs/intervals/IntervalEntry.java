package intervals;

/** Shell that only compiles, no job reaches it: a lazy layout's interval (start index, items) as app/lazy/LazyLineMeasurer reads it. */
public final class IntervalEntry {
    public int startIndex;
    public Object items;
}
