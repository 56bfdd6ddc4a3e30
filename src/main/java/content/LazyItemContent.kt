/*
 * Draws one search suggestion row per index of a lazy list: the title is read from the list, then
 * shown in a list item whose click passes that title to the action.
 */
package content

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.model.SuggestionPojo
import Z.runContent

/**
 * A search suggestion's row, the item content of app.builder.DispatchLambda's suggestion list (kind 15): the
 * suggestion's title, whose click hands the title to the action.
 */
class LazyItemContent(@JvmField val list: List<*>, @JvmField val action: (Any?) -> Any?) : E5.p_2 {
    override fun q(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        // index arrives boxed as Any; an index outside the list throws, as does an element that is
        // not a SuggestionPojo.
        val title = (list[(index as Number).toInt()] as SuggestionPojo).title
        (composer as Z.p_2).runContent {
            ListItem(
                headlineContent = { Text(title) },
                modifier = Modifier.clickable { action.invoke(title) },
                leadingContent = { Icon(Icons.Filled.Search, null) },
            )
        }
        return Unit
    }
}
