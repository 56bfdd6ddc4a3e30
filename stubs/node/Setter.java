package node;

/** Adapter: a node property setter (ComposeUiNode.SetModifier and the like) under an invented name: the same values as K0.h_2. */
public interface Setter {
}
