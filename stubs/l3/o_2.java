package l3;

/** Shell that only compiles, no job reaches it: Coil 2's internal AsyncImageState (ComposeRenderFunction kind 1). */
public final class o_2 {
}
