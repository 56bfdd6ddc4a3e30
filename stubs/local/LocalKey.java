package local;

/** Adapter: the companion of coil3-compose's AsyncImageModelEqualityDelegate, as ResourceProvider kind 0 reads it. */
public final class LocalKey {
    public final Object real;

    public LocalKey(Object real) {
        this.real = real;
    }
}
