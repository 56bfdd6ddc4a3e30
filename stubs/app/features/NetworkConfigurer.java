package app.features;

/** Temporary stand-in: src/main/java/app/features/NetworkConfigurer.java (network part) is not yet in the build; delete this when it is. */
public final class NetworkConfigurer implements E5.k {
    @Override
    public Object n(Object receiver) {
        throw new UnsupportedOperationException("app/features/NetworkConfigurer.java is not yet in the build");
    }
}
