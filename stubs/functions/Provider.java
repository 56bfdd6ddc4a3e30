package functions;

/**
 * Adapter: kotlin's Function0 under the name StringResourceProvider implements and RetryableContent casts to; resolve is
 * invoke, also named getValue (an implementer gives resolve, getValue or c).
 */
public interface Provider extends E5.a_2 {
    default Object resolve() {
        return getValue();
    }

    default Object getValue() {
        return c();
    }

    @Override
    default Object c() {
        return resolve();
    }
}
