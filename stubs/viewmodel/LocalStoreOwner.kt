// Adapter: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an invented name; current() is its current value.
package viewmodel

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object LocalStoreOwner {
    @Composable
    fun current(): ViewModelStoreOwner? = LocalViewModelStoreOwner.current
}
