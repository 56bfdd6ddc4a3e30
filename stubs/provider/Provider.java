package provider;

/** Adapter: kotlin's Function0 under the name the resource accessors implement; create is invoke. */
public interface Provider extends E5.a_2 {
    Object create();

    @Override
    default Object c() {
        return create();
    }
}
