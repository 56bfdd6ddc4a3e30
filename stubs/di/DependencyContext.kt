// Stand-in name for Koin's GlobalContext (koin-core): the one started dependency container.
package di

import dibootstrap.DependencyApplication
import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext

object DependencyContext {
    /** Guards the check-and-start in App.onCreate. */
    @JvmField val lock: Any = GlobalContext

    /** The started (not stopped) application's container; setting one starts it in Koin's GlobalContext. */
    var instance: DependencyApplication.Container?
        get() = GlobalContext.getOrNull()?.let { GlobalContext.getKoinApplicationOrNull() }?.let { DependencyApplication.Container(it) }
        set(value) {
            if (value == null) GlobalContext.stopKoin() else GlobalContext.startKoin(value.application)
        }
}
