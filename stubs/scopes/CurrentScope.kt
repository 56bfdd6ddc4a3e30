// Adapter: Koin's currentKoinScope (koin-compose) under an invented name.
package scopes

import androidx.compose.runtime.Composable
import org.koin.compose.currentKoinScope
import org.koin.core.scope.Scope

object CurrentScope {
    @Composable
    fun get(): Scope = currentKoinScope()
}
