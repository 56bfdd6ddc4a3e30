package M;

/** Shell of foundation's key command action on a selection (command, input, consumed flag); no job reaches it (DispatchFunction kind 5). */
public final class o0_2 implements E5.k {
    public o0_2(int command, p0_2 input, F5.t_2 consumed) {
    }

    @Override
    public Object n(Object selection) {
        // Always throws, where foundation's action applies the key command to the selection.
        throw new UnsupportedOperationException("Compose's text-input internals are not used by this app");
    }
}
