// Shell (kotlinx-datetime's internal format builder, under an invented name): appendable() collects the structures;
// createEmpty() is a new builder of the same kind; no job reaches it.
package builders

import formatting.FormatStructure

interface FormatBuilder {
    fun appendable(): FormatAppendable
    fun createEmpty(): FormatBuilder
}

class FormatAppendable {
    val formats = mutableListOf<FormatStructure>()

    fun add(format: FormatStructure) {
        formats.add(format)
    }
}
