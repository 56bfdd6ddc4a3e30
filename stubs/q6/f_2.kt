// Shell of kotlin-reflect's NameResolver (W a string by index); no job reaches it (ComposeHelpers parsePropertyMetadata).
package q6

interface f_2 {
    fun W(index: Int): String
}
