package selection;

/** Shell that only compiles, no job reaches it: the when-mapping of SelectionMode that app/lazy/DispatchLambda kind 13 switches on. */
public final class SelectionNodeMaps {
    public static final int[] $SwitchMap$textfield$SelectionMode = {1, 2, 3};

    private SelectionNodeMaps() {
    }
}
