// Stand-in for WorkManager (an Android-only AAR): a unique work's worker runs on a background coroutine in this
// process once its constraints (network, battery and storage, as the device reports them) are met, without
// persistence; with KEEP a work of the same name that has not finished stays; its WorkInfo (enqueued, running,
// succeeded or failed, with the worker's output and the constraints) is reported as a flow.
package androidx.work

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.BatteryManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.util.UUID

abstract class ListenableWorker(val applicationContext: Context, params: WorkerParameters) {
    val inputData: Data = params.inputData

    /**
     * No retry() result here; WorkManager's Result.retry() runs the work again after a backoff.
     */
    sealed class Result {
        class Success(val outputData: Data = Data.EMPTY) : Result()
        class Failure(val outputData: Data = Data.EMPTY) : Result()

        companion object {
            fun success(): Result = Success()
            fun success(outputData: Data): Result = Success(outputData)
            fun failure(outputData: Data): Result = Failure(outputData)
        }
    }
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result
}

class WorkerParameters(val id: UUID, val inputData: Data = Data.EMPTY)

/** A worker's input or output: string keys to values. */
class Data(private val values: Map<String, Any?>) {
    fun getString(key: String): String? = values[key] as? String
    fun getInt(key: String, defaultValue: Int): Int = values[key] as? Int ?: defaultValue

    companion object {
        @JvmField val EMPTY = Data(emptyMap())
    }
}

/**
 * Any value type is stored here; the library's workDataOf throws IllegalArgumentException for
 * types Data can't hold.
 */
fun workDataOf(vararg pairs: Pair<String, Any?>) = Data(mapOf(*pairs))

enum class NetworkType { NOT_REQUIRED, CONNECTED }

class Constraints(
    val requiredNetworkType: NetworkType = NetworkType.NOT_REQUIRED,
    val requiresBatteryNotLow: Boolean = false,
    val requiresStorageNotLow: Boolean = false,
) {
    class Builder {
        private var network = NetworkType.NOT_REQUIRED
        private var batteryNotLow = false
        private var storageNotLow = false

        fun setRequiredNetworkType(networkType: NetworkType) = apply { network = networkType }
        fun setRequiresBatteryNotLow(requiresBatteryNotLow: Boolean) = apply { batteryNotLow = requiresBatteryNotLow }
        fun setRequiresStorageNotLow(requiresStorageNotLow: Boolean) = apply { storageNotLow = requiresStorageNotLow }
        fun build() = Constraints(network, batteryNotLow, storageNotLow)
    }

    /** As the device reports it: a connected network, a battery charging or above 15 %, storage not reported low. */
    internal fun areMet(context: Context): Boolean {
        @Suppress("DEPRECATION")
        val connected = context.getSystemService(ConnectivityManager::class.java).activeNetworkInfo?.isConnected == true
        val battery = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        val batteryLow = battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) == 0 &&
            battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 <= 15 * battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
        @Suppress("DEPRECATION")
        val storage = context.registerReceiver(null, IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW).apply { addAction(Intent.ACTION_DEVICE_STORAGE_OK) })
        @Suppress("DEPRECATION")
        val storageLow = storage?.action == Intent.ACTION_DEVICE_STORAGE_LOW
        return (requiredNetworkType == NetworkType.NOT_REQUIRED || connected) &&
            !(requiresBatteryNotLow && batteryLow) && !(requiresStorageNotLow && storageLow)
    }
}

class OneTimeWorkRequest(
    val id: UUID,
    val workerClass: Class<out ListenableWorker>,
    val tags: Set<String> = emptySet(),
    val inputData: Data = Data.EMPTY,
    val constraints: Constraints = Constraints(),
) {
    class Builder(private val workerClass: Class<out ListenableWorker>) {
        private val tags = LinkedHashSet<String>()
        private var inputData = Data.EMPTY
        private var constraints = Constraints()

        fun addTag(tag: String) = apply { tags.add(tag) }
        fun setInputData(inputData: Data) = apply { this.inputData = inputData }
        fun setConstraints(constraints: Constraints) = apply { this.constraints = constraints }
        fun build() = OneTimeWorkRequest(UUID.randomUUID(), workerClass, tags, inputData, constraints)
    }
}

@Suppress("FunctionName")
inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder() = OneTimeWorkRequest.Builder(W::class.java)

class WorkInfo(
    val id: UUID,
    val state: State,
    val tags: Set<String> = emptySet(),
    val outputData: Data = Data.EMPTY,
    val constraints: Constraints = Constraints(),
) {
    enum class State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED;

        val isFinished get() = this == SUCCEEDED || this == FAILED
    }
}

enum class ExistingWorkPolicy { KEEP }

class WorkManager private constructor(private val context: Context) {
    /**
     * Workers run on Dispatchers.IO here; CoroutineWorker in the library runs doWork on
     * Dispatchers.Default.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val uniqueWork = HashMap<String, MutableStateFlow<WorkInfo?>>()
    private val works = java.util.concurrent.ConcurrentHashMap<UUID, MutableStateFlow<WorkInfo?>>()

    /** With KEEP, a work of the same name that has not finished stays and the request is dropped. */
    fun enqueueUniqueWork(uniqueWorkName: String, policy: ExistingWorkPolicy, request: OneTimeWorkRequest) {
        val named = synchronized(uniqueWork) {
            val named = uniqueWork.getOrPut(uniqueWorkName) { MutableStateFlow(null) }
            if (policy == ExistingWorkPolicy.KEEP && named.value?.state?.isFinished == false) return
            works[request.id] = MutableStateFlow(null)
            named
        }
        fun report(state: WorkInfo.State, outputData: Data = Data.EMPTY) =
            WorkInfo(request.id, state, request.tags, outputData, request.constraints).let { named.value = it; works.getValue(request.id).value = it }
        report(WorkInfo.State.ENQUEUED)
        scope.launch {
            // Constraints are checked only before the worker starts, every 200 ms; WorkManager
            // also stops a running worker when they stop being met and schedules it again.
            while (!request.constraints.areMet(context)) delay(CONSTRAINTS_CHECK_MILLIS)
            report(WorkInfo.State.RUNNING)
            // Only CoroutineWorker subclasses run here: any other class throws ClassCastException
            // outside runCatching and the work stays RUNNING, while WorkManager also runs Worker
            // and plain ListenableWorker classes.
            val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, WorkerParameters(request.id, request.inputData)) as CoroutineWorker
            when (val result = runCatching { worker.doWork() }.getOrElse { ListenableWorker.Result.Failure() }) {
                is ListenableWorker.Result.Success -> report(WorkInfo.State.SUCCEEDED, result.outputData)
                is ListenableWorker.Result.Failure -> report(WorkInfo.State.FAILED, result.outputData)
            }
        }
    }

    fun getWorkInfosForUniqueWorkFlow(uniqueWorkName: String): Flow<List<WorkInfo>> =
        synchronized(uniqueWork) { uniqueWork.getOrPut(uniqueWorkName) { MutableStateFlow(null) } }.map { listOfNotNull(it) }

    /** A work this manager does not know (as one dropped by KEEP) reports null. */
    fun getWorkInfoByIdFlow(id: UUID): Flow<WorkInfo?> = works[id] ?: flowOf(null)

    companion object {
        private const val CONSTRAINTS_CHECK_MILLIS = 200L
        private var instance: WorkManager? = null

        // A new manager, with no knowledge of earlier works, replaces the old one when the
        // application context differs; WorkManager keeps one instance for the process.
        @Synchronized
        fun getInstance(context: Context): WorkManager =
            instance?.takeIf { it.context === context.applicationContext }
                ?: WorkManager(context.applicationContext).also { instance = it }
    }
}
