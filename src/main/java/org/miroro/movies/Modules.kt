package org.miroro.movies

import app.di.AppModules
import app.features.NetworkModule
import app.features.StorageModule
import app.remote.AccountApi
import app.remote.ApiService
import app.remote.PlaylistApi
import app.remote.SessionApi
import network.MovieApi
import org.koin.dsl.module

/** Repositories, clients and storage. */
val dataModule = module {
    includes(AppModules.appModule.real)
    includes(NetworkModule.module.real)
    includes(StorageModule.module.real)
    single { ApiService(get()) }
    single { MovieApi(get()) }
    single { PlaylistApi(get()) }
    single { AccountApi(get()) }
    single { SessionApi(get()) }
}

/** The app's use cases. */
val domainModule = module { }

/** View models. */
val presentationModule = module { }
