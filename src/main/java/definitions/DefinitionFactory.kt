/*
 * Builds the Koin instance selected by the kind fixed at construction.
 */
package definitions

import config.ConfigRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin definitions of AppModules: kind 1 is the TMDB settings. */
class DefinitionFactory(private val kind: Int) : (Scope, ParametersHolder) -> Any {
    /**
     * An unknown kind throws at resolution, not at construction.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any = when (kind) {
        1 -> ConfigRepository()
        else -> throw IllegalArgumentException("no definition of kind $kind")
    }
}
