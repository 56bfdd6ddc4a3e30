// Adapter: kotlin's listOf(vararg) under an invented name, for Java callers.
package app.collections

object Lists {
    @JvmStatic
    fun of(items: Array<out Any?>): List<Any?> = listOf(*items)
}
