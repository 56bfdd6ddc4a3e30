package org.miroro.movies.widget.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.LocaleSource
import glance.GlanceAppWidgetManager
import glance.updateAppWidgetState
import movie.MovieData
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.miroro.movies.widget.MoviesWidget
import org.miroro.movies.widget.MoviesWidgetStateDefinition
import repository.MovieRepositorySource
import widget.MoviesWidgetState

/** Fetches the upcoming movies into every movies widget's state and shows them. */
class MoviesWidgetWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {
    private val repository: MovieRepositorySource by inject()
    private val locale: LocaleSource by inject()

    override suspend fun doWork(): Result {
        val state = try {
            MoviesWidgetState.Success(
                repository.getUpcomingMovies(locale.key()).map { MovieData(it.movieId, it.movieList, it.title) }
            )
        } catch (e: Exception) {
            MoviesWidgetState.Error
        }
        for (id in GlanceAppWidgetManager(applicationContext).getGlanceIds(MoviesWidget::class.java)) {
            updateAppWidgetState(applicationContext, MoviesWidgetStateDefinition, id) { state }
        }
        MoviesWidget().updateAll(applicationContext)
        return Result.success()
    }

    companion object {
        const val NAME = "MoviesWidgetWorker"
    }
}
