// Adapter: Koin's defaultExtras (koin-core-viewmodel) under an invented name.
package extras

import androidx.lifecycle.ViewModelStoreOwner
import org.koin.viewmodel.defaultExtras as koinDefaultExtras

object ExtrasDefaults {
    fun defaultExtras(owner: ViewModelStoreOwner) = koinDefaultExtras(owner)
}
