// Shell of kotlin-reflect's JvmProtoBufUtil field signature (b); no job reaches it (ComposeHelpers parsePropertyMetadata).
package s6

object h_2 {
    /**
     * This always throws, while kotlin-reflect returns the field signature.
     */
    @JvmStatic fun b(proto: Any?, nameResolver: Any?, typeTable: Any?, requireHasFieldFlag: Boolean): Any? =
        throw UnsupportedOperationException()
}
