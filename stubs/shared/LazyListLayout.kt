// Adapter: Compose's LazyColumn under an invented name.
package shared

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object LazyListLayout {
    @Composable
    fun lazyColumn(modifier: Modifier, state: LazyListState, contentPadding: PaddingValues, content: (LazyListScope) -> Unit) {
        LazyColumn(modifier, state, contentPadding, content = content)
    }
}
