// Shells that only compile, no job reaches them: foundation's lazy-grid measuring internals (item provider, measure
// state, measured items and lines, span sizes, intervals) as app/lazy/* name them; the app's grids are Compose's own.
package app.lazy

import androidx.compose.foundation.lazy.layout.a_2
import androidx.compose.ui.unit.LayoutDirection
import intervals.IntervalEntry
import lazylayout.DataStateFailure

interface ItemValue {
    fun getContentType(index: Int): Any?
}

class ItemSource(
    val state: LazyListMeasureState,
    @JvmField val content: ItemValue,
    val keyIndexMap: DataStateFailure,
) {
    /**
     * Always null here, while Compose's lazy item providers give every index a key, a default one
     * if none was set.
     */
    fun getKey(index: Int): Any? = null
}

class LazyListMeasureState(@JvmField val itemContentFactory: a_2?, @JvmField val stateHolder: Holder) {
    class Holder(@JvmField val valueState: state.State)
}

class LazyItem(
    val index: Int, val key: Any?, val crossAxisSpan: Int, val crossAxisSize: Int, val reversed: Boolean,
    val layoutDirection: LayoutDirection, val beforeContentPadding: Int, val afterContentPadding: Int, val spans: List<*>,
    val spacing: Long, val contentType: Any?, val itemContentFactory: a_2?, val constraints: Long, val lineIndex: Int,
    val spanRange: Int,
)

class LazyLine(val index: Int, val items: Array<LazyItem>, val spanData: SpanSizes, val spans: List<*>, val mainAxisSpacing: Int)

class LazySpan(@JvmField val size: Long)

class SpanSizes(@JvmField val sizes: IntArray, @JvmField val starts: IntArray)

interface IntervalList {
    fun intervalAt(index: Int): IntervalEntry
}
