package W;

import androidx.compose.material3.SnackbarHostState;

/** Adapter: the obfuscated name of material3's SnackbarHostState, as Java code holds it. */
public final class D2_2 {
    public final SnackbarHostState real;

    public D2_2(SnackbarHostState real) {
        this.real = real;
    }
}
