package H5;

/** Adapter: Compose's throwIllegalStateException (N). */
public final class a_2 {
    private a_2() {
    }

    public static void N(String message) {
        throw new IllegalStateException(message);
    }
}
