package M;

/**
 * Shell of foundation's TextFieldKeyInput (a the state's layout (d), c value, d editable, f selection state, g offset
 * mapping, h undo manager, i dead keys, j key mapping (C), k value change; a(commands) applies edit commands); no job reaches it (DispatchFunction kind 5).
 */
public abstract class p0_2 {
    public Layout a;
    public Z0.B_2 c;
    public boolean d;
    public Q.u0_2 f;
    public Z0.u_2 g;
    public C0_2 h;
    public K_2 i;
    public KeyMapping j;
    public E5.k k;

    public abstract void a(java.util.List commands);

    public interface Layout {
        B0_2 d();
    }

    public interface KeyMapping {
        int C(android.view.KeyEvent event);
    }
}
