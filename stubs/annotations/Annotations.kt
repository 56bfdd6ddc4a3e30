// Shell (kotlin-reflect's internal Annotations, under an invented name); no job reaches it.
package annotations

interface Annotations {
    fun isEmpty(): Boolean
}
