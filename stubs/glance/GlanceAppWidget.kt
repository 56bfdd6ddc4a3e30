// Stand-in for Glance's app widget (an Android-only AAR): GlanceAppWidget with its per-widget state (a DataStore from
// its GlanceStateDefinition under the widget's key), provideContent composing the content once into the element tree
// and showing it through AppWidgetManager, GlanceAppWidgetManager's ids, and GlanceAppWidgetReceiver, the
// AppWidgetProvider that updates its widgets.
package glance

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.datastore.core.DataStore
import app.compose.appWidgetKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import rendering.RemoteViewsTranslator
import java.io.File
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

interface GlanceId

data class AppWidgetId(val appWidgetId: Int) : GlanceId

/** Where a widget's state is kept: a DataStore per file key. */
interface GlanceStateDefinition<T> {
    suspend fun getDataStore(context: Context, fileKey: String): DataStore<T>
    fun getLocation(context: Context, fileKey: String): File
}

abstract class GlanceAppWidget {
    abstract val stateDefinition: GlanceStateDefinition<*>

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /** Shows the widget's content for its current state. */
    suspend fun update(context: Context, id: GlanceId) = renderLock.withLock {
        withContext(Session(context, (id as AppWidgetId).appWidgetId)) { provideGlance(context, id) }
    }

    suspend fun updateAll(context: Context) {
        for (id in GlanceAppWidgetManager(context).getGlanceIds(javaClass)) update(context, id)
    }

    internal class Session(val context: Context, val appWidgetId: Int) : AbstractCoroutineContextElement(Session) {
        companion object Key : CoroutineContext.Key<Session>
    }

    internal companion object {
        // One render at a time, so the last one shows the latest state.
        val renderLock = Mutex()
    }
}

val LocalState = staticCompositionLocalOf<Any?> { null }

@Composable
inline fun <reified T> currentState(): T = LocalState.current as T

/**
 * Here the content is composed once from the state read at the start, rendered into one
 * RemoteViews update, and then disposed, so the function returns. Glance's provideContent never
 * returns: it keeps the composition alive and recomposes when the state changes.
 */
suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit) {
    val session = coroutineContext[GlanceAppWidget.Session] ?: error("provideContent outside GlanceAppWidget.update")
    val state = GlanceState.dataStore(session.context, stateDefinition, appWidgetKey(session.appWidgetId)).data.first()
    val root = object : EmittableWithChildren() {}
    val recomposer = Recomposer(coroutineContext)
    val composition = Composition(WidgetApplier(root), recomposer)
    composition.setContent { CompositionLocalProvider(LocalState provides state, content = content) }
    // Disposing clears the tree, so it is translated first.
    val views = RemoteViewsTranslator.translate(session.context, session.appWidgetId, root)
    composition.dispose()
    recomposer.cancel()
    withContext(Dispatchers.Main) { AppWidgetManager.getInstance(session.context).updateAppWidget(session.appWidgetId, views) }
}

suspend fun <T> updateAppWidgetState(context: Context, definition: GlanceStateDefinition<T>, id: GlanceId, updateState: suspend (T) -> T) {
    GlanceState.dataStore(context, definition, appWidgetKey((id as AppWidgetId).appWidgetId)).updateData(updateState)
}

/** The open DataStores by file: one per file, as DataStore requires. */
private object GlanceState {
    private val stores = HashMap<File, DataStore<*>>()
    private val lock = Mutex()

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> dataStore(context: Context, definition: GlanceStateDefinition<T>, fileKey: String): DataStore<T> = lock.withLock {
        stores[definition.getLocation(context, fileKey)] as DataStore<T>?
            ?: definition.getDataStore(context, fileKey).also { stores[definition.getLocation(context, fileKey)] = it }
    }
}

/** The widgets of a GlanceAppWidget class: those of the receivers that showed it. */
class GlanceAppWidgetManager(private val context: Context) {
    private val receivers get() = context.getSharedPreferences("GlanceAppWidgetManager", Context.MODE_PRIVATE)

    fun getGlanceIds(provider: Class<out GlanceAppWidget>): List<GlanceId> {
        val receiver = receivers.getString(provider.name, null) ?: return emptyList()
        return AppWidgetManager.getInstance(context).getAppWidgetIds(android.content.ComponentName(context, receiver)).map(::AppWidgetId)
    }

    internal fun updateReceiver(receiver: GlanceAppWidgetReceiver) =
        receivers.edit().putString(receiver.glanceAppWidget.javaClass.name, receiver.javaClass.name).apply()
}

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        GlanceAppWidgetManager(context).updateReceiver(this)
        val pending = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                for (id in appWidgetIds) glanceAppWidget.update(context, AppWidgetId(id))
            } finally {
                pending?.finish()
            }
        }
    }
}
