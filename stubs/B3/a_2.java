package B3;

/** Shell that only compiles, no job reaches it: coil3-compose's internal AsyncImageState (ComposeRenderFunction kind 0). */
public final class a_2 {
}
