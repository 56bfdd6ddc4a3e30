package org.miroro.movies

import app.movies.ComponentProvider
import app.preferences2.PageRepository
import di.SecondaryModule
import org.koin.dsl.module

/** Repositories, clients and storage. */
val dataModule = module {
    includes(SecondaryModule.module.real, org.miroro.movies.persistence.database.databaseModule)
    // Neither the dispatcher provider nor the analytics logger is used by the repository.
    single { PageRepository(null, ComponentProvider(get()), null) }
}

/** The app's use cases. */
val domainModule = module { }

/** View models. */
val presentationModule = module { }
