package core;

/** Adapter: kotlin.Unit under an invented name, as the Java lambdas return it (their callers ignore it). */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
