package androidx.compose.foundation.lazy.layout;

/** Shell that only compiles, no job reaches it: foundation's internal lazy-layout item factory as app/lazy/LazyItemFactory hands it to each item. */
public final class a_2 {
}
