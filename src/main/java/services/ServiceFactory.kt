/*
 * Each instance serves one Koin definition chosen by kind. For kind 0, invoke reads the Context
 * from the scope and returns its ConnectivityManager; any other kind throws
 * IllegalArgumentException when the definition is resolved.
 */
package services

import android.content.Context
import android.net.ConnectivityManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin definitions of AppModules: kind 0 is the system ConnectivityManager. */
class ServiceFactory(private val kind: Int) : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any = when (kind) {
        0 -> scope.get<Context>().getSystemService(ConnectivityManager::class.java)
        else -> throw IllegalArgumentException("no definition of kind $kind")
    }
}
