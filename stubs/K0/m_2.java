package K0;

/** Shell of compose-ui's DelegatingNode (y_3 is its first delegate); no job reaches it (BoundReference kind 11). */
public abstract class m_2 extends l0.n_2 {
    public l0.n_2 y_3;
}
