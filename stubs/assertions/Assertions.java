package assertions;

/** Adapter: Compose's throwIllegalArgumentException (a failed requirePrecondition) under an invented name. */
public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
