package common;

/** Adapter: foundation's Modifier.clickable(onClick) under an invented name. */
public final class CommonKt {
    private CommonKt() {
    }

    public static l0.o_2 clickable(Object modifier, functions.Provider onClick) {
        return androidx.compose.foundation.a_2.c(modifier, true, null, onClick, 7);
    }
}
