package functions;

/**
 * Adapter: kotlin's Function0 under the name StringResourceProvider implements and RetryableContent casts to; resolve is
 * invoke (an implementer gives resolve or c).
 */
public interface Provider extends E5.a_2, core.Action {
    default Object resolve() {
        return c();
    }

    @Override
    default Object c() {
        return resolve();
    }
}
