package app.preferences2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The repositories' calls as the blocks they run with withContext; the continuation is unused.

class CreateRequestToken(val owner: SearchRepository, val repeat: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = createRequestToken(owner, repeat)
}

class DeleteSession(val owner: SearchRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteSession(owner)
}

class ValidateLogin(val owner: SearchRepository, val username: String, val password: String, val requestToken: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = validateLogin(owner, username, password, requestToken)
}

class CreateSession(val owner: SearchRepository, val requestToken: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = createSession(owner, requestToken)
}

class ObserveSessionId(val holder: FeedRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = observeSessionId(holder)
}

class ObserveAccountId(val holder: FeedRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = observeAccountId(holder)
}

class RefreshAccount(val holder: FeedRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshAccount(holder)
}

class SyncImages(val owner: ImageRepository, val movieId: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncImages(owner, movieId)
}

class UpdateSuggestions(val source: SuggestionRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshSuggestions(source)
}
