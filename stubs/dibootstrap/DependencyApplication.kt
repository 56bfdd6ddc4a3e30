// Stand-in name for Koin's KoinApplication (koin-core), with koin-android's androidContext.
package dibootstrap

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.core.module.Module
import org.koin.dsl.module

class DependencyApplication {
    /** The container the application fills; published through DependencyContext.instance. */
    class Container(val application: KoinApplication) {
        fun createEagerInstances() = application.createEagerInstances()
    }

    val container = Container(KoinApplication.init())

    /** Makes the Android context (and the Application) resolvable, as koin-android does. */
    fun androidContext(context: Context) {
        container.application.modules(module {
            single<Context> { context }
            if (context is Application) single<Application> { context }
        })
    }

    fun modules(vararg modules: Module) {
        container.application.modules(modules.toList())
    }
}
