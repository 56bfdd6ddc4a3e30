// Shell of kotlin-reflect's DescriptorUtils.isKindOf (n); no job reaches it (ComposeHelpers findSuperclassBuilder).
package w6

object d_2 {
    /**
     * Always throws here, whereas DescriptorUtils.isKindOf returns whether the classifier is of
     * that kind.
     */
    @JvmStatic fun n(classifier: Any?, kind: V5.f_2): Boolean = throw UnsupportedOperationException()
}
