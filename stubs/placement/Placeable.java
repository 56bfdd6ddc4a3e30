package placement;

/** Shell that only compiles, no job reaches it: compose-ui's Placeable (coordinator, layout direction, placeWithLayer) as app/lazy/DispatchLambda kind 5 places it. */
public abstract class Placeable {
    public node.NodeCoordinator coordinator;
    public g1.k layoutDirection;

    public abstract void placeWithLayer(long position, float zIndex, kotlin.jvm.functions.Function1<Object, Object> layerBlock);
}
