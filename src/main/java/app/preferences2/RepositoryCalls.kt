package app.preferences2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The repositories' calls as the blocks they run with withContext; the continuation is unused.

class SetBooleanSetting(val owner: SearchRepository, val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = setBooleanSetting(owner, enabled)
}

class ClearSettings(val owner: SearchRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearSettings(owner)
}

class SetThreeStrings(val owner: SearchRepository, val first: String, val second: String, val third: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = setThreeStrings(owner, first, second, third)
}

class GetStringSetting(val owner: SearchRepository, val text: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = getStringSetting(owner, text)
}

class ObserveFlowA(val holder: FeedRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = observeFlowA(holder)
}

class ObserveFlowB(val holder: FeedRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = observeFlowB(holder)
}

class ResetAll(val holder: FeedRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetAll(holder)
}

class SetIntSetting(val owner: ImageRepository, val count: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setIntSetting(owner, count)
}

class UpdateSuggestions(val source: SuggestionRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearSavedItem(source)
}
