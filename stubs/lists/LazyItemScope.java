package lists;

/** Adapter: Compose's LazyItemScope under an invented name, as Java code holds it. */
public final class LazyItemScope {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }
}
