// Adapter: kotlinx.coroutines' yield under an invented name.
package coroutines

import kotlinx.coroutines.yield

object CoroutineHelpers {
    suspend fun yieldNow() = yield()
}
