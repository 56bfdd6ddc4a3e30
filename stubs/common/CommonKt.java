package common;

/** Adapter: foundation's Modifier.clickable(onClick) under an invented name; connect is a shell of a Ktor CIO helper. */
public final class CommonKt {
    private CommonKt() {
    }

    public static l0.o_2 clickable(Object modifier, functions.Provider onClick) {
        return androidx.compose.foundation.a_2.c(modifier, true, null, onClick, 7);
    }

    /** Shell of Ktor CIO's connect step; no job reaches it (CIO engine, w_2). */
    public static Object connect(Object endpoint, Object address, boolean secure, boolean retry, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("Ktor's CIO engine is not used by this app");
    }
}
