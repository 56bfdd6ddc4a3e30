package functions;

/** Adapter: kotlin's Function2 under an invented name: the same as E5.n_2 (m is invoke; an implementer gives invoke or m). */
public interface SuspendFunction2 extends E5.n_2 {
    @Override
    default Object m(Object a, Object b) {
        return invoke(a, b);
    }
}
