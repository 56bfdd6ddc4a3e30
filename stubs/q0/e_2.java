package q0;

import u.D_2;

/** Shell of compose-ui's FocusInvalidationManager (c target, d event, e properties nodes, f targets of events; b.c() invalidates the owner); no job reaches it (BoundReference kind 11). */
public final class e_2 {
    public E5.a_2 b;
    public D_2 c;
    public D_2 d;
    public D_2 e;
    public D_2 f;
}
