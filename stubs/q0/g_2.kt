// Adapter: compose-ui's FocusManager as the code holds it: a(force) is clearFocus, b(direction) moveFocus by
// FocusDirection's value (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package q0

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

class g_2(@JvmField val real: FocusManager) {
    fun a(force: Boolean) = real.clearFocus(force)

    /**
     * Any value other than 1 to 7, even one FocusDirection never holds, moves focus as Exit.
     */
    fun b(direction: Int): Boolean = real.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )
}
