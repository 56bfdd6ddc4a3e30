package org.miroro.movies.persistence.database

import android.content.Context
import androidx.room.Room
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import app.persistence.SuggestionWriter
import app.persistence.AccountWriter
import app.persistence.MovieWriter
import app.persistence.TransactionRunner
import app.persistence.TransactionRunnerHolder
import kotlinx.coroutines.Dispatchers
import org.koin.dsl.module
import org.miroro.movies.persistence.database.db.AppDatabase
import org.miroro.movies.persistence.database.db.AppDatabase_Impl

/** The Room database, in the app's databases folder, and the writers that go through it. */
val databaseModule = module {
    single<AppDatabase> {
        val file = get<Context>().getDatabasePath("movies.db")
        Room.databaseBuilder<AppDatabase>(file.path) { AppDatabase_Impl() }
            .setDriver(BundledSQLiteDriver())
            .setQueryCoroutineContext(Dispatchers.IO)
            .build()
    }
    single { TransactionRunner(get()) }
    single { TransactionRunnerHolder(get()) }
    single { MovieWriter(get()) }
    single { SuggestionWriter(get()) }
    single { AccountWriter(get()) }
}
