// Shell of Ktor's parseQueryString (G); no job reaches it (ComposeHelpers copyRequestFromState).
package j9

object e_2 {
    /**
     * Throws, where Ktor's parseQueryString parses.
     */
    @JvmStatic fun G(query: String): Any? = throw UnsupportedOperationException()
}
