// Adapter: the obfuscated name of kotlinx.serialization's KSerializer; a() is its descriptor.
package t7

import kotlinx.serialization.KSerializer
import v7.g_2

interface a_2<T> : KSerializer<T> {
    fun a(): g_2
}
