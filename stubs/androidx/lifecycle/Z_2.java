package androidx.lifecycle;

/** Adapter: lifecycle's ViewModelKt under an obfuscated name; d is the lock of the view model scope's lookup. */
public final class Z_2 {
    public static final Object d = new Object();

    private Z_2() {
    }
}
