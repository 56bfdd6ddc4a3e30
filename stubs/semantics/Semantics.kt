// Shells that only compile, no job reaches them: compose-ui's SemanticsConfiguration (merge and clear flags) and
// SemanticsNode (its layout node) as app/lazy/DispatchLambda kinds 4 and 8 name them.
package semantics

class SemanticsConfiguration {
    @JvmField var mergeDescendants = false
    @JvmField var clearSemantics = false
}

class SemanticsNode(@JvmField val layoutNode: node.LayoutNode?)
