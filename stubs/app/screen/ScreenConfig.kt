// Adapter: material3's TopAppBarScrollBehavior under an invented name; scrollConnection is its nestedScrollConnection.
package app.screen

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

@OptIn(ExperimentalMaterial3Api::class)
class ScreenConfig(real: TopAppBarScrollBehavior) : config.ScreenConfig(real) {
    val scrollConnection get() = real.nestedScrollConnection
}
