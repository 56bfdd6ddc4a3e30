// Adapter: Ktor's Attributes as a map under invented names (AttributeKey is Ktor's); getMap lists every key's value.
package attributes

typealias AttributeKey<T> = io.ktor.util.AttributeKey<T>

class Attributes(val real: io.ktor.util.Attributes) {
    @Suppress("UNCHECKED_CAST")
    fun getMap(): Map<AttributeKey<*>, Any?> = real.allKeys.associateWith { real.getOrNull(it as AttributeKey<Any>) }

    fun get(key: AttributeKey<*>): Any? = getMap()[key]

    fun put(key: AttributeKey<Any>, value: Any?) {
        if (value != null) real.put(key, value)
    }
}
