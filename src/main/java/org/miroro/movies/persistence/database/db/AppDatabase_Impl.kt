package org.miroro.movies.persistence.database.db

import O2.a_2
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import app.data.dao.AccountDao
import app.data.dao.ImageDao
import app.data.dao.MovieDao
import app.data.dao.PagingKeyDao
import app.data.dao.SuggestionDao
import app.db.generated.AppDatabaseSchemaDelegate
import app.db.generated.DaoProvider
import kotlin.reflect.KClass

/** AppDatabase as Room generates it: the schema delegate, the tracked tables and one lazy DAO each. */
class AppDatabase_Impl : AppDatabase() {
    private val movieDao = lazy(DaoProvider(this, 0))
    private val imageDao = lazy(DaoProvider(this, 1))
    private val accountDao = lazy(DaoProvider(this, 2))
    private val pagingKeyDao = lazy(DaoProvider(this, 3))
    private val suggestionDao = lazy(DaoProvider(this, 4))

    override fun createOpenDelegate(): RoomOpenDelegateMarker = AppDatabaseSchemaDelegate(this)

    override fun createInvalidationTracker() =
        InvalidationTracker(this, emptyMap(), emptyMap(), "movies", "images", "accounts", "pagingkeys", "suggestions")

    // No type converters and no auto-migrations.
    override fun getRequiredTypeConverterClasses() = emptyMap<KClass<*>, List<KClass<*>>>()
    override fun getRequiredAutoMigrationSpecClasses() = emptySet<KClass<out AutoMigrationSpec>>()
    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>) =
        emptyList<androidx.room.migration.Migration>()

    /** Called by the schema delegate when the database opens. */
    fun r(connection: a_2) = internalInitInvalidationTracker(connection.real)

    override fun movieDao() = movieDao.value as MovieDao
    override fun imageDao() = imageDao.value as ImageDao
    override fun accountDao() = accountDao.value as AccountDao
    override fun pagingKeyDao() = pagingKeyDao.value as PagingKeyDao
    override fun suggestionDao() = suggestionDao.value as SuggestionDao
}
