package jvm;

/** Adapter: kotlin.jvm.internal.Reflection under an invented name; factory hands on to its factory. */
public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
