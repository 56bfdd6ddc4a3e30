// Shells that only compile, no job reaches them: foundation's text field state (events, text, layout) and selection mode
// as app/lazy/DispatchLambda kinds 10 and 13 name them.
package textfield

import text.AnnotatedString
import text.TextLayout

enum class SelectionMode { Vertical, Horizontal, Cursor }

fun interface EventSink {
    fun emit(event: Any?)
}

class FieldText(@JvmField val annotatedText: AnnotatedString?)

abstract class DataStateEmpty(@JvmField val events: EventSink, @JvmField val state: FieldText) {
    abstract fun getLayout(): TextLayoutHolder?
}

abstract class TextLayoutHolder(@JvmField val layout: TextLayout) {
    abstract fun positionOf(offset: Long): Long
}
