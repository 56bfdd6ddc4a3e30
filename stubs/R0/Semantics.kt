// Shells of compose-ui's semantics: p_2 SemanticsNode (c its layout node, i() its configuration with the map k, j() its
// parent, e() its bounds, h its children), s_2 the property keys, b_2 CollectionInfo; no job reaches them
// (ComposeHelpers setCollectionItemInfo, isHorizontallyStacked).
package R0

abstract class p_2 {
    abstract val c: LayoutNode
    abstract fun i(): Config
    abstract fun j(): p_2?
    abstract fun e(): Bounds

    abstract class LayoutNode {
        abstract fun t(): Int
    }

    abstract class Config {
        abstract val k: Map<Any?, Any?>
    }

    abstract class Bounds {
        abstract fun b(): Long
    }

    companion object {
        /**
         * Always throws, where compose-ui returns the node's child semantics nodes.
         */
        @JvmStatic fun h(node: p_2, unmergedChildren: Boolean, flags: Int): List<p_2> = throw UnsupportedOperationException()
    }
}

object s_2 {
    @JvmField val A = Any()
    @JvmField val e = Any()
    @JvmField val f = Any()
    @JvmField val g = Any()
}

class b_2(@JvmField val a: Int, @JvmField val b: Int)
