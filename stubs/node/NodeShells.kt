// Shells that only compile, no job reaches them: compose-ui's node internals (layout node and its chain, delegating and
// semantics nodes, coordinators, layer placement) as app/lazy/DispatchLambda kinds 3-6 name them.
package node

import modifier.ModifierNode
import placement.Placeable
import placement.PlacementScope
import java.util.concurrent.atomic.AtomicReference

class DataStateOther {
    @JvmField val clickAction = AtomicReference<((Any?) -> Any?)?>()
}

open class DelegatingNode : ModifierNode() {
    @JvmField var child: ModifierNode? = null
}

class TailNode : ModifierNode()

object DelegationUtils {
    @JvmStatic fun pop(vector: vectors.NodeVector?): ModifierNode? = null
}

class GraphicsLayerNode {
    @JvmField var layerAction: @JvmSuppressWildcards ((Any?) -> Any?)? = null
    @JvmField var layerPosition = 0L
    @JvmField var layerZIndex = 0f
}

class NodeChain {
    /**
     * Here head and tail both start null, whereas compose-ui's NodeChain starts with head set to
     * its tail node, so neither is null.
     */
    @JvmField var head: ModifierNode? = null
    @JvmField var tail: TailNode? = null
}

class LayoutNode {
    @JvmField val nodes = NodeChain()
}

abstract class MeasuredNode {
    @JvmField var owner: Any? = null

    abstract fun placeable(): Placeable
}

class NodeCoordinator {
    @JvmField var placementScope: PlacementScope? = null
}

class NodeLayerAction(val coordinator: NodeCoordinator)

abstract class NodeOwner {
    @JvmField var target: Any? = null

    abstract fun getModifierState(): ModifierNode
}

object OwnerLookup {
    @JvmStatic fun ownerOf(owner: Any?): Any? = owner
}

interface SemanticsModifierNode {
    fun mergesDescendants(): Boolean

    fun clearsSemantics(): Boolean

    fun applySemantics(config: semantics.SemanticsConfiguration)
}
