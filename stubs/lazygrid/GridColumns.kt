// Adapter: Compose's GridCells under an invented name; GridColumns() is GridCells.Fixed(2), two columns.
package lazygrid

import androidx.compose.foundation.lazy.grid.GridCells

class GridColumns : GridCells by GridCells.Fixed(2)
