/*
 * These are the contracts the app.preferences2 repositories fulfil. Several return Any? or
 * Flow<*>, so callers cast the results. LocaleSource is the only interface with default bodies.
 * Its languageTag passes language through AppLanguageCompanion.fromCode and then languageTag, and
 * key returns that same tag, so the paging key always follows the current app language.
 */
package app.repository

import app.dto.OperationResult
import app.dto.SessionResponse
import app.language.AppLanguage
import app.language.AppLanguageCompanion
import config.PagingSourceKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** Sign-in and sign-out with TMDB (app.preferences2.AuthRepository). */
interface AuthSource {
    /**
     * repeat is passed on to the session client without any check.
     */
    suspend fun createRequestToken(repeat: Boolean): OperationResult
    suspend fun deleteSession()
    suspend fun validateLogin(username: String, password: String, requestToken: String): OperationResult
    suspend fun createSession(requestToken: String): SessionResponse
}

/** The signed-in account (app.preferences2.AccountRepository). */
interface AccountSource {
    val accountFlow: Flow<*>
    /**
     * Typed Any?, so callers must know and cast the concrete type returned.
     */
    suspend fun observeSessionId(): Any?
    suspend fun observeAccountId(): Any?
    suspend fun refreshAccount()
}

/** A movie's images (app.preferences2.ImageRepository). */
interface ImageSource {
    fun observeImages(movieId: Int): Flow<*>
}

/** The search suggestions (app.preferences2.SuggestionRepository). */
interface SuggestionSource {
    suspend fun updateSuggestions()
    fun observeSuggestions(): Flow<*>
}

/** The app language (app.preferences2.LocaleRepository). */
interface LocaleSource : PagingSourceKey {
    /** The language code of the app locale, e.g. "en". */
    val language: String

    /** The TMDB language of the app language, e.g. "en-US". */
    fun languageTag(): String = AppLanguageCompanion.languageTag(AppLanguageCompanion.fromCode(language))

    /**
     * Computed on every call rather than cached, so a language change gives a new key at once.
     */
    override fun key() = languageTag()
}

/** A switch kept in memory (app.preferences2.FlagStore). */
interface FlagRepository {
    fun observeEnabled(): StateFlow<*>
    fun setEnabled(enabled: Boolean)
}

/**
 * Neither marker interface declares any members.
 */
interface ContextHolderSource

interface ContextWrapperSource
