// Adapter: kotlinx.serialization's ClassSerialDescriptorBuilder as Java code holds it; c is the names of the elements added.
package v7

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

class a_2(@JvmField val serialName: String) {
    @JvmField val c: MutableList<String> = ArrayList()
    @JvmField val descriptors: MutableList<SerialDescriptor> = ArrayList()

    /**
     * Each element is added with no annotations and as not optional; the library's builder can
     * record both.
     */
    fun build(): SerialDescriptor = buildClassSerialDescriptor(serialName) {
        c.forEachIndexed { i, name -> element(name, descriptors[i]) }
    }
}
