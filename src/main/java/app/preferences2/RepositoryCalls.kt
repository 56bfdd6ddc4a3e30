/*
 * Each class wraps one repository call as a suspend block taking a CoroutineScope, so the caller
 * can pass it to a7.D_2.L. invoke ignores the scope and delegates to the top-level function of the
 * same name. That function casts a repository field to a concrete type (SessionClient,
 * CacheRefresher, MovieImageSync or NowPlayingRefresher), so a mismatch throws ClassCastException
 * only when the block runs. Blocks typed to return Any give back the delegate's result as an
 * Object, and the caller must cast it.
 */
package app.preferences2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The repositories' calls as the blocks they run with withContext; the continuation is unused.

class CreateRequestToken(val repository: AuthRepository, val repeat: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any {
    /**
     * repeat passes through unchanged to SessionClient.createRequestToken.
     */
    override suspend fun invoke(scope: CoroutineScope): Any = createRequestToken(repository, repeat)
}

class DeleteSession(val repository: AuthRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteSession(repository)
}

/**
 * The three strings keep this order all the way to SessionClient.validateLogin, so swapping two
 * arguments here would send them to the wrong parameter.
 */
class ValidateLogin(val repository: AuthRepository, val username: String, val password: String, val requestToken: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = validateLogin(repository, username, password, requestToken)
}

class CreateSession(val repository: AuthRepository, val requestToken: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = createSession(repository, requestToken)
}

/**
 * Both observe blocks go through CacheRefresher.store rather than through the repository itself,
 * so the value comes from that store.
 */
class ObserveSessionId(val repository: AccountRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = observeSessionId(repository)
}

class ObserveAccountId(val repository: AccountRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = observeAccountId(repository)
}

class RefreshAccount(val repository: AccountRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshAccount(repository)
}

/**
 * movieId is not checked, so zero or a negative id reaches MovieImageSync as is.
 */
class SyncImages(val repository: ImageRepository, val movieId: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncImages(repository, movieId)
}

/**
 * The language tag is read inside invoke, so a language change between building the block and
 * running it is picked up.
 */
class UpdateSuggestions(val repository: SuggestionRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateSuggestions(repository)
}
