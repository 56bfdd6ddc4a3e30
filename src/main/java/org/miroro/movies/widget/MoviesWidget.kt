package org.miroro.movies.widget

import action.Action
import action.actionSendBroadcast
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import app.resource.StringResource
import app.resources.strings.LazyConstants
import app.task.LazyValueFactory
import glance.AppWidgetId
import glance.EmptyWidgetModifier
import glance.GlanceAppWidget
import glance.GlanceId
import glance.GlanceStateDefinition
import glance.Text
import glance.ThemeLocals
import glance.compose.core.WidgetUtils
import glance.currentState
import glance.provideContent
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.getString
import widget.MoviesWidgetState
import widget.MoviesWidgetStateLoading
import java.io.File
import java.io.InputStream
import java.io.OutputStream

/** The widget's colour roles (LazyValueFactory kind 12). */
private val widgetColors by lazy { LazyValueFactory(12).c() as Xa.a_2 }

/** The home-screen widget of upcoming movies: their titles in a list, and a refresh button. */
class MoviesWidget : GlanceAppWidget() {
    override val stateDefinition = MoviesWidgetStateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val title = getString((LazyConstants.resourceProviderLazy26.value as StringResource).real)
        val empty = getString((LazyConstants.supplierLazy16.value as StringResource).real)
        // Refresh updates this widget as the launcher does, which runs the widget worker again.
        val refresh = actionSendBroadcast(
            Intent(context, MoviesWidgetReceiver::class.java)
                .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf((id as AppWidgetId).appWidgetId))
        )
        provideContent {
            CompositionLocalProvider(ThemeLocals.LocalColors provides widgetColors) {
                MoviesWidgetContent(currentState(), title, empty, refresh)
            }
        }
    }
}

@Composable
private fun MoviesWidgetContent(state: MoviesWidgetState, title: String, empty: String, refresh: Action) {
    Text(title)
    if (state is MoviesWidgetState.Success && state.movies.isNotEmpty()) {
        WidgetUtils.listContainer(EmptyWidgetModifier.INSTANCE) {
            for (movie in state.movies) item(movie.movieId.toLong()) { Text(movie.movieTitle, maxLines = 1) }
        }
    } else if (state !is MoviesWidgetStateLoading) {
        Text(empty)
    }
    WidgetUtils.refreshButton(refresh)
}

/** The widgets' state, as JSON in one DataStore file for all of them. */
object MoviesWidgetStateDefinition : GlanceStateDefinition<MoviesWidgetState> {
    override suspend fun getDataStore(context: Context, fileKey: String) =
        DataStoreFactory.create(MoviesWidgetStateSerializer) { getLocation(context, fileKey) }

    override fun getLocation(context: Context, fileKey: String) = File(context.filesDir, "datastore/moviesGlanceWidgetState")
}

private object MoviesWidgetStateSerializer : Serializer<MoviesWidgetState> {
    override val defaultValue: MoviesWidgetState = MoviesWidgetStateLoading

    override suspend fun readFrom(input: InputStream) =
        Json.decodeFromString(MoviesWidgetState.serializer(), input.readBytes().decodeToString())

    override suspend fun writeTo(t: MoviesWidgetState, output: OutputStream) =
        output.write(Json.encodeToString(MoviesWidgetState.serializer(), t).encodeToByteArray())
}
