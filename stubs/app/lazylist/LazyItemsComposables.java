package app.lazylist;

/**
 * Stand-in until the feed brings src/main/java/app/lazylist/LazyItemsComposables.java into the build (delete this file
 * then): the three placeholder item bodies that ConfigBlock 24-26 read, under the names ConfigBlock reads them by
 * (there staggeredItem/columnItem/gridItem = third/first/secondItemsContent). Placeholders draw nothing here.
 */
public abstract class LazyItemsComposables {
    public static final h0.a_2 staggeredItem = new h0.a_2(1776523462, (E5.p_2) (scope, index, composer, changed) -> p5.B_2.a, false);
    public static final h0.a_2 columnItem = new h0.a_2(895251280, (E5.p_2) (scope, index, composer, changed) -> p5.B_2.a, false);
    public static final h0.a_2 gridItem = new h0.a_2(-839383016, (E5.p_2) (scope, index, composer, changed) -> p5.B_2.a, false);
}
