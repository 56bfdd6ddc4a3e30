// Stand-in for Glance's lazy list (an Android-only AAR): the column and item elements, their factories and setters,
// and the list scope that collects items (id and content) before the column is emitted.
package lazylists

import alignment.HorizontalAlignment
import alignment.ItemAlignment
import androidx.compose.runtime.Composable
import glance.EmittableWithChildren
import glance.EmptyWidgetModifier
import glance.WidgetModifier

class ListElement : EmittableWithChildren() {
    var modifier: WidgetModifier = EmptyWidgetModifier.INSTANCE
    var horizontalAlignment = HorizontalAlignment(0)
}

class ListItemElement : EmittableWithChildren() {
    var itemId = 0L
    var alignment = ItemAlignment(0, 1)
}

class ListFactory : () -> ListElement {
    override fun invoke() = ListElement()

    companion object {
        @JvmField val INSTANCE = ListFactory()
    }
}

class ListItemFactory : () -> ListItemElement {
    override fun invoke() = ListItemElement()

    companion object {
        @JvmField val INSTANCE = ListItemFactory()
    }
}

object ListSetters {
    val MODIFIER: ListElement.(WidgetModifier) -> Unit = { modifier = it }
    val HORIZONTAL_ALIGNMENT: ListElement.(HorizontalAlignment) -> Unit = { horizontalAlignment = it }
    val ITEM_ID: ListItemElement.(Long) -> Unit = { itemId = it }
    val ITEM_ALIGNMENT: ListItemElement.(ItemAlignment) -> Unit = { alignment = it }
}

/** LazyListScope: each item is collected into children as (item id, its content). */
class ListScopeCollector(private val children: MutableList<Any?>) {
    /**
     * Content takes no receiver and itemId is required, unlike Glance's item, whose content runs
     * in LazyItemScope and whose itemId has a default.
     */
    fun item(itemId: Long, content: @Composable () -> Unit) {
        children.add(itemId to h0.a_2(itemId.hashCode(), content, true))
    }
}
