// Adapter: Ktor's Attributes as a map under an invented name; getMap lists every key's value.
package attributes

import io.ktor.util.AttributeKey

class Attributes(val real: io.ktor.util.Attributes) {
    @Suppress("UNCHECKED_CAST")
    fun getMap(): Map<AttributeKey<*>, Any?> = real.allKeys.associateWith { real.getOrNull(it as AttributeKey<Any>) }

    /**
     * A missing key gives null here, while Ktor's Attributes.get throws for it.
     */
    fun get(key: AttributeKey<*>): Any? = getMap()[key]

    fun put(key: AttributeKey<Any>, value: Any?) {
        if (value != null) real.put(key, value)
    }
}
