package app.dispatchers

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

interface DispatcherProvider

/** Where the preference writes run. */
object PreferencesContext {
    @JvmField val context: CoroutineContext = Dispatchers.IO
}
