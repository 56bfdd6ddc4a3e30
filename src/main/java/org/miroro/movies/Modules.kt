package org.miroro.movies

import app.movies.ComponentProvider
import app.preferences2.PageRepository
import di.SecondaryModule
import app.di.AppModules
import app.features.NetworkModule
import app.features.StorageModule
import app.remote.AccountApi
import app.remote.ApiService
import app.remote.PlaylistApi
import app.remote.SessionApi
import network.MovieApi
import org.koin.dsl.module
import org.koin.core.module.dsl.viewModel
import android.content.Context
import app.context.ContextHolder
import app.flavor.FlavorProvider
import app.interactor.AppInteractorImpl
import app.interactor.UiInteractorImpl
import app.settings.MainViewModel

/** Repositories, clients and storage. */
val dataModule = module {
    includes(SecondaryModule.module.real, org.miroro.movies.persistence.database.databaseModule)
    // Neither the dispatcher provider nor the analytics logger is used by the repository.
    single { PageRepository(null, ComponentProvider(get()), null) }
    includes(AppModules.appModule.real, NetworkModule.module.real, StorageModule.module.real)
    single { ApiService(get()) }
    single { MovieApi(get()) }
    single { PlaylistApi(get()) }
    single { AccountApi(get()) }
    single { SessionApi(get()) }
}

/** The app's use cases. */
val domainModule = module { }

/** View models. */
val presentationModule = module {
    viewModel {
        val context = get<Context>()
        MainViewModel(get(), ContextHolder(context), UiInteractorImpl(context), AppInteractorImpl(context), FlavorProvider())
    }
}
