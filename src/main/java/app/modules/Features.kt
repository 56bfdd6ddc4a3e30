package app.modules

import app.cache.Cache
import app.network.ConnectivityInterceptor
import app.preferences.ApiKeyInterceptor
import app.storage.Storage

// The feature modules NetworkModule includes: the OkHttp interceptors NetworkConfigurer (kind 2) takes from Koin.

/** JSON: ContentNegotiation, installed by NetworkConfigurer itself; nothing to define. */
object JsonFeature : k8.a_2(false)

/** The connectivity check every request passes. */
object LoggingFeature : k8.a_2(false) {
    init {
        real.single { ConnectivityInterceptor(get()) }
    }
}

/** The cache and storage steps of a request. */
object CacheFeature : k8.a_2(false) {
    init {
        real.single { Cache() }
        real.single { Storage() }
    }
}

/** The API key every request carries. */
object AuthFeature : k8.a_2(false) {
    init {
        real.single { ApiKeyInterceptor(get()) }
    }
}
