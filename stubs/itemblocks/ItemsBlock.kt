// Stand-in for Glance's lazy-column content (an Android-only AAR) as a composable lambda's body: emits each collected
// (item id, content) as a list item with the column's alignment.
package itemblocks

import alignment.ItemAlignment
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import glance.compose.core.WidgetUtils

class ItemsBlock(private val children: List<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int, private val alignment: ItemAlignment) :
    (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        for (child in children) {
            val (itemId, itemContent) = child as Pair<*, *>
            WidgetUtils.listItem(itemId as Long, alignment, itemContent as h0.a_2)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)
}
