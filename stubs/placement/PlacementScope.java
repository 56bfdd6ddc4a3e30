package placement;

/** Shell that only compiles, no job reaches it: compose-ui's Placeable.PlacementScope as app/lazy/DispatchLambda kind 5 enters it. */
public class PlacementScope {
    public static void enter(PlacementScope scope, Placeable placeable) {
    }
}
