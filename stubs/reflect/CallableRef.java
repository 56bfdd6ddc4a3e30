package reflect;

/** Adapter: kotlin's CallableReference under an invented name (F5.j_2, the function references Java code builds, are ones). */
public interface CallableRef {
}
