package org.miroro.movies.persistence.database.db

import app.data.dao.AccountDao
import app.data.dao.ImageDao
import app.data.dao.MovieDao
import app.data.dao.PagingKeyDao
import app.data.dao.SuggestionDao
import app.database.Database

/** The app's Room database (schema version 30): movies, images, accounts, paging keys, suggestions. */
abstract class AppDatabase : Database() {
    abstract fun movieDao(): MovieDao
    abstract fun imageDao(): ImageDao
    abstract fun accountDao(): AccountDao
    abstract fun pagingKeyDao(): PagingKeyDao
    abstract fun suggestionDao(): SuggestionDao
}
