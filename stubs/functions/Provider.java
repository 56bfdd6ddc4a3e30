package functions;

/** Adapter: kotlin's Function0 under the name StringResourceProvider implements; resolve is invoke. */
public interface Provider extends E5.a_2 {
    Object resolve();

    @Override
    default Object c() {
        return resolve();
    }
}
