package app.movies.ui;

/** Adapter (kotlin-reflect internal, JvmType): a JVM type as the Java code holds it. Not reached by any job. */
public interface k {
}
