// Stand-in for Glance's TextAlign (an Android-only AAR): value 1 Left, 2 Right, 3 Center, 4 Start, 5 End.
package text

/**
 * A plain class, so two instances with the same value are not equal, while Glance's TextAlign is a
 * value class compared by value.
 */
class TextAlign(val value: Int) {
    companion object {
        @JvmStatic
        fun matches(value: Int, other: Int): Boolean = value == other

        @JvmStatic
        fun describe(value: Int): String = when (value) {
            1 -> "Left"
            2 -> "Right"
            3 -> "Center"
            4 -> "Start"
            5 -> "End"
            else -> "Invalid"
        }
    }
}
