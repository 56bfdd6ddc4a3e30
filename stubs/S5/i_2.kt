// Shell of kotlin-reflect's type check x (is the type Any); no job reaches it (ComposeHelpers findSuperclassBuilder).
package S5

object i_2 {
    @JvmStatic fun x(type: Any?): Boolean = throw UnsupportedOperationException()
}
