// Shell that only compiles, no job reaches it: material3's TopAppBarState as its nested-scroll fragment names it
// (offset = heightOffset, limit = heightOffsetLimit, set keeps the offset within [limit, 0]).
package app.ui.compose

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class ScrollAnimator(
    val offset: MutableFloatState = mutableFloatStateOf(0f),
    val limit: MutableFloatState = mutableFloatStateOf(-Float.MAX_VALUE),
    val contentOffset: MutableFloatState = mutableFloatStateOf(0f),
) {
    fun set(value: Float) {
        offset.floatValue = value.coerceIn(limit.floatValue, 0f)
    }
}
