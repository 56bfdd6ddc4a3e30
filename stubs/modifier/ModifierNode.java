package modifier;

/** Shell that only compiles, no job reaches it: compose-ui's Modifier.Node (kinds, links, attached) as app/lazy/DispatchLambda kinds 3 and 4 walk it. */
public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode next;
    public ModifierNode nextDelegate;
    public boolean isActive;
}
