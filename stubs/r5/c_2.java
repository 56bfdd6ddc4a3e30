package r5;

/** Adapter: an iterator as the Java code holds it to take next. */
public interface c_2<T> extends java.util.Iterator<T> {
}
