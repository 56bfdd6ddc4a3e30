// Shell (kotlinx-datetime's internal format structures, under invented names): each holds its parts; no job reaches it.
package formats

import formatting.FormatStructure

class ConstantStructure(val string: String) : FormatStructure

class ConcatenatedStructure(val formats: List<FormatStructure>) : FormatStructure

class OptionalStructure(val onZero: String, val format: FormatStructure) : FormatStructure

class AlternativesStructure(val mainFormat: FormatStructure, val formats: List<FormatStructure>) : FormatStructure

class CachedStructure(val formats: List<FormatStructure>) : FormatStructure
