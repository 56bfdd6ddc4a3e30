package app.di

import app.continuations.ContinuationHandler
import app.continuations.ContinuationRepository
import app.continuations.ContinuationSession
import app.continuations.ContinuationStore
import app.services.ContinuationRouter
import app.services.GenreService
import app.services.ImageService
import app.services.PersonService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin definitions of the modules ConfigBlock declares: kinds 1-4 for the service module, kinds 6-9 for StorageModule. */
class ServiceDefinitions(private val kind: Int) : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any = when (kind) {
        1 -> ContinuationRouter()
        2 -> GenreService()
        3 -> PersonService()
        4 -> ImageService()
        6 -> ContinuationHandler()
        7 -> ContinuationSession()
        8 -> ContinuationStore()
        9 -> ContinuationRepository()
        else -> throw IllegalArgumentException("no definition of kind $kind")
    }
}
