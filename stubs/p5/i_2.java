package p5;

/** Adapter: the obfuscated name of kotlin.Lazy. */
public interface i_2<T> extends kotlin.Lazy<T> {
}
