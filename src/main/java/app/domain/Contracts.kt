package app.domain

import app.datasource.FeedDataSource
import app.datasource.AuthDataSource
import app.datasource.SuggestionDataSource
import app.dto.OperationResult
import app.dto.SessionResponse

/** Sign-in with TMDB: a request token, its approval, the session, and the sign-out. */
interface SessionClientContract : AuthDataSource {
    suspend fun createRequestToken(repeat: Boolean): OperationResult
    suspend fun createSession(token: String): SessionResponse
    suspend fun validateLogin(username: String, password: String, requestToken: String): OperationResult
    suspend fun deleteSession()
}

/** The signed-in account, fetched again and stored. */
interface CacheRefreshable : FeedDataSource {
    suspend fun refresh()
}

/** The search suggestions, filled again in a language. */
interface NowPlayingRefreshable : SuggestionDataSource {
    suspend fun refresh(token: String)
}
