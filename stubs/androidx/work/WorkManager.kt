// Stand-in for WorkManager (an Android-only AAR): a unique work's worker runs at once on a background coroutine in
// this process, without constraints or persistence, and its WorkInfo (enqueued, running, succeeded or failed) is
// reported as a flow.
package androidx.work

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.util.UUID

abstract class ListenableWorker(val applicationContext: Context, @Suppress("UNUSED_PARAMETER") params: WorkerParameters) {
    sealed class Result {
        class Success : Result()
        class Failure : Result()

        companion object {
            fun success(): Result = Success()
        }
    }
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result
}

class WorkerParameters(val id: UUID)

class OneTimeWorkRequest(val id: UUID, val workerClass: Class<out ListenableWorker>) {
    class Builder(private val workerClass: Class<out ListenableWorker>) {
        fun build() = OneTimeWorkRequest(UUID.randomUUID(), workerClass)
    }
}

@Suppress("FunctionName")
inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder() = OneTimeWorkRequest.Builder(W::class.java)

class WorkInfo(val id: UUID, val state: State) {
    enum class State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED;

        val isFinished get() = this == SUCCEEDED || this == FAILED
    }
}

enum class ExistingWorkPolicy { KEEP }

class WorkManager private constructor(private val context: Context) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val uniqueWork = HashMap<String, MutableStateFlow<WorkInfo?>>()

    /** With KEEP, a work of the same name that has not finished stays and the request is dropped. */
    fun enqueueUniqueWork(uniqueWorkName: String, policy: ExistingWorkPolicy, request: OneTimeWorkRequest) {
        val info = synchronized(uniqueWork) {
            val info = uniqueWork.getOrPut(uniqueWorkName) { MutableStateFlow(null) }
            if (policy == ExistingWorkPolicy.KEEP && info.value?.state?.isFinished == false) return
            info.value = WorkInfo(request.id, WorkInfo.State.ENQUEUED)
            info
        }
        scope.launch {
            info.value = WorkInfo(request.id, WorkInfo.State.RUNNING)
            val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, WorkerParameters(request.id)) as CoroutineWorker
            val result = runCatching { worker.doWork() }.getOrElse { ListenableWorker.Result.Failure() }
            val state = if (result is ListenableWorker.Result.Success) WorkInfo.State.SUCCEEDED else WorkInfo.State.FAILED
            info.value = WorkInfo(request.id, state)
        }
    }

    fun getWorkInfosForUniqueWorkFlow(uniqueWorkName: String): Flow<List<WorkInfo>> =
        synchronized(uniqueWork) { uniqueWork.getOrPut(uniqueWorkName) { MutableStateFlow(null) } }.map { listOfNotNull(it) }

    companion object {
        private var instance: WorkManager? = null

        @Synchronized
        fun getInstance(context: Context): WorkManager =
            instance?.takeIf { it.context === context.applicationContext }
                ?: WorkManager(context.applicationContext).also { instance = it }
    }
}
