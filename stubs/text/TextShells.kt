// Shells that only compile, no job reaches them: compose-ui-text's AnnotatedString, TextLayoutResult and TextRange as
// app/lazy/DispatchLambda kinds 9 and 13 name them.
package text

class AnnotatedString(@JvmField val text: String)

interface TextLines {
    fun top(line: Int): Float

    fun bottom(line: Int): Float
}

abstract class TextLayout(@JvmField val lines: TextLines) {
    abstract fun getLineForOffset(offset: Int): Int

    abstract fun getLineLeft(line: Int): Float

    abstract fun getLineRight(line: Int): Float
}

class TextRange(@JvmField val packed: Long) {
    companion object {
        @JvmField val shift = 32

        @JvmStatic fun equalsValue(a: Long, b: Long): Boolean = a == b
    }
}
