package H1;

/** Adapter: an iterator as the Java code holds it to ask hasNext. */
public interface B_2 {
    boolean hasNext();
}
