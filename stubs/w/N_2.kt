// Shell of foundation's rememberOverscrollEffect (a); no job reaches it (ComposeHelpers VerticalStaggeredGrid).
package w

object N_2 {
    /**
     * Always throws here, whereas foundation's rememberOverscrollEffect returns an overscroll
     * effect.
     */
    @JvmStatic fun a(composer: Any?): Any? = throw UnsupportedOperationException()
}
