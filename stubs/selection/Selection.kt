// Shells that only compile, no job reaches them: foundation's text selection (container, selectable node, handles) as
// app/lazy/DispatchLambda kinds 12 and 13 name them; the app's texts are not selectable.
package selection

import geometry.PackedOffset
import input.TextFieldState
import textfield.DataStateEmpty
import textfield.SelectionMode

class SelectionInfo(@JvmField val startHandlePosition: Long, @JvmField val endHandlePosition: Long)

interface SelectionContainer {
    fun getSelectionInfo(): SelectionInfo?

    fun getMode(): SelectionMode?
}

fun interface OffsetTransform {
    fun transform(offset: Int): Int
}

abstract class SelectionNode(@JvmField val text: OffsetTransform, @JvmField val modeState: state.State) {
    @JvmField var textState: DataStateEmpty? = null

    abstract fun getSelectionOffset(): PackedOffset?

    abstract fun getSelectableAnchor(): TextFieldState
}

object SelectionUtils {
    @JvmStatic fun pickOffset(container: SelectionContainer, size: Long, handlePosition: Long): Long = handlePosition
}
