package scopes;

/** Adapter: Compose's RowScope under an invented name (a button's content receiver), as Java code holds it. */
public final class DataStateEmpty {
    public final androidx.compose.foundation.layout.RowScope real;

    public DataStateEmpty(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }
}
