package app.lazy;

/** Adapter: an invented name of kotlin.Lazy. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
