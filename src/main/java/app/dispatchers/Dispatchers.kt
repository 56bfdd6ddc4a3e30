package app.dispatchers

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

interface DispatcherProvider

/** Where the repositories' database and network calls run. */
object DatabaseContext {
    @JvmField val context: CoroutineContext = Dispatchers.IO
}

/** Where the preference writes run. */
object PreferencesContext {
    @JvmField val context: CoroutineContext = Dispatchers.IO
}
