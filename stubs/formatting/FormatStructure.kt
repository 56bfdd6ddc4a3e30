// Shell (kotlinx-datetime's internal FormatStructure, under an invented name); no job reaches it.
package formatting

interface FormatStructure
