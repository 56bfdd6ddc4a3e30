// Shell (kotlin-reflect's internal NameResolver, under an invented name): names by index in a class's metadata; no job
// reaches it.
package deserialization

interface NameResolver {
    fun getString(index: Int): String
    fun getQualifiedClassName(index: Int): String
    fun isLocalClassName(index: Int): Boolean
}
