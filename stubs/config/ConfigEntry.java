package config;

/** Adapter: LazyStaggeredGridState.Companion under an invented name, as Java code holds it. */
public final class ConfigEntry {
    public final androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState.Companion real;

    public ConfigEntry(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState.Companion real) {
        this.real = real;
    }
}
