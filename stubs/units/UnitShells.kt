// Adapters: Compose's packed Constraints, IntOffset placement and unspecified checks under invented names (PackedSize
// hands on to Constraints; OffsetHelper and PackedValue are shells that only compile, no job reaches them).
package units

import androidx.compose.ui.unit.Constraints

object PackedSize {
    @JvmStatic fun isFixedWidth(constraints: Long): Boolean = Constraints(constraints).hasFixedWidth

    @JvmStatic fun widthOf(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic fun isFixedHeight(constraints: Long): Boolean = Constraints(constraints).hasFixedHeight

    @JvmStatic fun heightOf(constraints: Long): Int = Constraints(constraints).maxHeight
}

object OffsetHelper {
    /**
     * The layout direction is ignored, so nothing is mirrored for right-to-left, unlike Compose's
     * placeRelative.
     */
    @JvmStatic fun placeOffset(position: Long, layoutDirection: LayoutDirection?): Long = position
}

class PackedValue(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun isUnset(value: Long, unset: Long): Boolean = value == unset
    }
}
