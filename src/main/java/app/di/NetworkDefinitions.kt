package app.di

import app.features.NetworkConfigurer
import config.ConfigRepository
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.defaultRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definitions of the network module. Kind 5 is the HttpClient: OkHttp set up by NetworkConfigurer, the API base
 * URL of the settings, and error statuses thrown as Ktor's response exceptions.
 */
class NetworkDefinitions(private val kind: Int) : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any = when (kind) {
        5 -> HttpClient(OkHttp) {
            NetworkConfigurer(p8.a_2(scope), 0).invoke(x4.c_2(this))
            expectSuccess = true
            defaultRequest { url(scope.get<ConfigRepository>().apiUrl) }
        }
        else -> throw IllegalArgumentException("no definition of kind $kind")
    }
}
