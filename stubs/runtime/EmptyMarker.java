package runtime;

/** Adapter: Composer.Empty under an invented name: the value of a slot nothing was remembered in. */
public final class EmptyMarker {
    public static final Object INSTANCE = Z.l_2.a;

    private EmptyMarker() {
    }
}
