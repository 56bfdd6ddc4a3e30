package l0;

/** Shell of compose-ui's Modifier.Node (k_2 node, p child, m kind set, n aggregate child kind set, w_3 attached); no job reaches it (BoundReference kind 11). */
public abstract class n_2 {
    public n_2 k_2;
    public n_2 p;
    public int m;
    public int n;
    public boolean w_3;
}
