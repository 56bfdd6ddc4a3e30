/*
 * Wires the app's Koin graph in three modules: data singles for clients, repositories and storage,
 * a domain module for the paging factory, and view models made per owner; each get() is resolved
 * by its expected type when the definition is first created.
 */
package org.miroro.movies

import app.movies.CacheRefresher
import app.movies.ComponentProvider
import app.movies.MovieCountSource
import app.movies.MovieImageSync
import app.movies.MovieRepository
import app.movies.NowPlayingRefresher
import app.movies.PagingRepository
import app.movies.RemoteService
import app.movies.SessionClient
import app.preferences2.ContextHolder
import app.preferences2.ContextWrapper
import app.preferences2.AccountRepository
import app.preferences2.FlagStore
import app.preferences2.ImageRepository
import app.preferences2.LocaleRepository
import app.preferences2.SettingsRepository
import app.preferences2.PagingSourceFactory
import app.preferences2.AuthRepository
import app.preferences2.SuggestionRepository
import app.repository.AccountSource
import app.repository.FlagRepository
import app.repository.ImageSource
import app.repository.LocaleSource
import app.repository.AuthSource
import app.repository.SuggestionSource
import di.SecondaryModule
import app.di.AppModules
import app.features.NetworkModule
import app.features.StorageModule
import app.remote.AccountApi
import app.remote.ApiService
import app.remote.PlaylistApi
import app.remote.SessionApi
import network.MovieApi
import org.koin.dsl.bind
import org.koin.dsl.module
import repository.MovieRepositorySource
import org.koin.core.module.dsl.viewModel
import android.content.Context
import app.flavor.FlavorProvider
import app.interactor.AppInteractorImpl
import app.interactor.UiInteractorImpl
import app.settings.MainViewModel
import screen.ScreenViewModel
import androidx.work.WorkManager
import app.download.GalleryViewModel
import app.viewmodels.InputViewModel
import app.data.Services
import app.feed.AuthCallbackViewModel
import security.BiometricViewModel
import auth.AuthViewModel
import account.AccountViewModel

/** Repositories, clients and storage. */
val dataModule = module {
    // Included modules add their definitions to the same graph that the get() calls below resolve
    // from.
    includes(SecondaryModule.module.real, org.miroro.movies.persistence.database.databaseModule)
    // Neither the dispatcher provider nor the analytics logger is used by the repository.
    single { SettingsRepository(null, ComponentProvider(get()), null) }
    includes(AppModules.appModule.real, NetworkModule.module.real, StorageModule.module.real)
    // Each bare get() asks for the constructor parameter's declared type, which must have a
    // definition somewhere in the started modules.
    single { ApiService(get()) }
    single { MovieApi(get()) }
    single { PlaylistApi(get()) }
    single { AccountApi(get()) }
    single { SessionApi(get()) }
    single { RemoteService(get()) }
    // bind registers this one single under MovieRepositorySource as well, so both types yield the
    // same instance.
    single { MovieRepository(get(), get()) } bind MovieRepositorySource::class
    single { PagingRepository(get()) }
    single { SessionClient(get(), get(), get()) }
    single { CacheRefresher(get(), get(), get()) }
    single { NowPlayingRefresher(get(), get(), get()) }
    single { MovieImageSync(get(), get()) }
    single { MovieCountSource(get()) }
    // The repositories take no dispatcher provider, and the language no analytics logger.
    single { AuthRepository(null, get<SessionClient>()) } bind AuthSource::class
    single { AccountRepository(null, get<CacheRefresher>()) } bind AccountSource::class
    single { ImageRepository(null, get<MovieImageSync>()) } bind ImageSource::class
    // Registered under LocaleRepository and LocaleSource; the get<LocaleRepository>() calls below
    // reach this instance through its own class.
    single { LocaleRepository(get(), null, null) } bind LocaleSource::class
    single { SuggestionRepository(null, get<LocaleRepository>(), get<NowPlayingRefresher>()) } bind SuggestionSource::class
    // FlagStore is served for FlagRepository requests.
    single { FlagStore() } bind FlagRepository::class
    single { ContextHolder(get()) }
    single { ContextWrapper(get()) }
    // The WorkManager instance, obtained with the Context definition Koin holds.
    single { WorkManager.getInstance(get()) }
}

/** The app's use cases. */
val domainModule = module {
    // The one domain single; its fourth argument is the LocaleRepository instance.
    single { PagingSourceFactory(get(), get(), get(), get<LocaleRepository>(), get()) }
}

/** View models. */
val presentationModule = module {
    // viewModel definitions make one instance per ViewModelStoreOwner rather than one for the app.
    viewModel {
        val context = get<Context>()
        // Apart from get(), the arguments are new objects per view model; this ContextHolder is
        // app.context's, not the app.preferences2 single.
        MainViewModel(get(), app.context.ContextHolder(context), UiInteractorImpl(context), AppInteractorImpl(context), FlavorProvider())
    }
    viewModel { ScreenViewModel(get(), get(), get(), get<LocaleRepository>()) }
    viewModel { GalleryViewModel(get(), get(), get()) }
    viewModel { InputViewModel(get(), get(), get(), get()) }
    viewModel { AuthCallbackViewModel(get(), Services(get(), get())) }
    // The two get() calls resolve AuthSource and AccountSource, bound above to AuthRepository and
    // AccountRepository.
    viewModel { AuthViewModel(get(), get()) }
    viewModel { AccountViewModel(get(), get()) }
    viewModel { BiometricViewModel(get()) }
}
