// Adapter: Compose's LazyGridState and GridCells under invented names; GridColumns() is GridCells.Fixed(2), two columns.
package lazygrid

import androidx.compose.foundation.lazy.grid.GridCells

typealias GridScrollState = androidx.compose.foundation.lazy.grid.LazyGridState

class GridColumns : GridCells by GridCells.Fixed(2)
