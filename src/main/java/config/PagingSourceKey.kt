/*
 * One abstract method, so a lambda returning the language can implement it.
 */
package config

/** The language the paging loaders fetch their pages in. */
fun interface PagingSourceKey {
    fun key(): String
}
