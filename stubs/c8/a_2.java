package c8;

/** Shell of a library exception; no job reaches it (LazyValueFactory kinds 16 and 17 throw it). */
public final class a_2 extends RuntimeException {
}
