// Adapter: the icon content of a merged composable-singletons class under an invented name: the Refresh icon.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object IconContents {
    val CONTENT: @Composable () -> Unit = { Icon(Icons.Filled.Refresh, contentDescription = null) }
}
