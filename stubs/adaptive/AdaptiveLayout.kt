// Adapter: the orientation read (LocalConfiguration) and Compose's LazyVerticalStaggeredGrid under an invented name.
package adaptive

import android.content.res.Configuration
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp

object AdaptiveLayout {
    @Composable
    fun isPortrait(): Boolean = LocalConfiguration.current.orientation != Configuration.ORIENTATION_LANDSCAPE

    @Composable
    fun staggeredGrid(
        columns: StaggeredGridCells, modifier: Modifier, state: LazyStaggeredGridState, contentPadding: PaddingValues,
        verticalItemSpacing: Dp, horizontalArrangement: Arrangement.Horizontal, content: (LazyStaggeredGridScope) -> Unit,
    ) {
        LazyVerticalStaggeredGrid(
            columns, modifier, state, contentPadding, verticalItemSpacing = verticalItemSpacing,
            horizontalArrangement = horizontalArrangement, content = content,
        )
    }
}
