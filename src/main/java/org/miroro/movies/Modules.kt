package org.miroro.movies

import org.koin.dsl.module

/** Repositories, clients and storage. */
val dataModule = module { includes(org.miroro.movies.persistence.database.databaseModule) }

/** The app's use cases. */
val domainModule = module { }

/** View models. */
val presentationModule = module { }
