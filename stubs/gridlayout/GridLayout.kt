// Adapter: Compose's LazyVerticalGrid under an invented name.
package gridlayout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object GridLayout {
    @Composable
    fun verticalGrid(
        columns: GridCells, modifier: Modifier, state: LazyGridState, contentPadding: PaddingValues,
        horizontalArrangement: Arrangement.Horizontal, content: (LazyGridScope) -> Unit,
    ) {
        LazyVerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement = horizontalArrangement, content = content)
    }
}
