package Q;

/** Shell of foundation's TextFieldPreparedSelection (f the selection, g the text); no job reaches it (DispatchFunction kind 5). */
public final class n0_2 {
    public long f;
    public T0.f_2 g;

    public n0_2(Z0.B_2 value, Z0.u_2 offsetMapping, M.B0_2 layout, u0_2 state) {
        // Always throws, unlike foundation's constructor, which builds the prepared selection.
        throw new UnsupportedOperationException("Compose's text-input internals are not used by this app");
    }
}
