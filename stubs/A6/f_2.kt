// Shell of kotlin-reflect's builtIns lookup (j the builtIns of a descriptor, r, f the array type of an element type);
// no job reaches it (ComposeHelpers copyValueParameters).
package A6

abstract class f_2 {
    abstract fun r(): f_2
    abstract fun f(type: Any?): Any?

    companion object {
        // Always throws; kotlin-reflect returns the built-ins.
        @JvmStatic fun j(descriptor: Any?): f_2 = throw UnsupportedOperationException()
    }
}
