// Adapter: material3's IconButton under an invented name.
package components

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object IconButtons {
    @Composable
    fun iconButton(onClick: () -> Unit, modifier: Modifier, content: @Composable () -> Unit) {
        IconButton(onClick, modifier, content = content)
    }
}
