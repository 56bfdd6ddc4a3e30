package org.miroro.movies.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import glance.GlanceAppWidgetReceiver
import org.miroro.movies.widget.work.MoviesWidgetWorker

/** The movies widget's provider: each update shows the widget and fetches its movies again. */
class MoviesWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = MoviesWidget()

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        WorkManager.getInstance(context).enqueueUniqueWork(
            MoviesWidgetWorker.NAME,
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequestBuilder<MoviesWidgetWorker>().build()
        )
    }
}
