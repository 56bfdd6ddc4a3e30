package node;

/** Adapter: a node factory (ComposeUiNode.Constructor) under an invented name: the same values as K0.n_2. */
public interface NodeConstructor {
}
