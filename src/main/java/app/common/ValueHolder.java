package app.common;

/** A value a settings list offers, such as a grammatical gender. */
public interface ValueHolder {
}
