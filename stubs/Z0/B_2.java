package Z0;

/** Shell of compose-ui's TextFieldValue (a the text, b the selection; a(...) is copy); no job reaches it (DispatchFunction kind 5). */
public final class B_2 {
    public T0.f_2 a;
    public long b;

    /**
     * Unlike TextFieldValue.copy, a always throws.
     */
    public static B_2 a(B_2 value, T0.f_2 text, long selection, int defaults) {
        throw new UnsupportedOperationException("Compose's text-input internals are not used by this app");
    }
}
