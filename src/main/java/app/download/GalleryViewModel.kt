package app.download

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import androidx.work.WorkManager
import app.image.ImageTarget
import app.model.ImagePojo
import app.preferences2.ImageRepository
import app.routes.GalleryRoute
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The gallery of the route's movie: its images as stored, synced from the API as the gallery opens; [workManager]
 * downloads one, and [downloads] tells each download's outcome (CachedUrlSource, UrlSource) from its WorkInfo.
 */
class GalleryViewModel(handle: SavedStateHandle, private val repository: ImageRepository, val workManager: WorkManager) : ViewModel() {
    private val movieId = handle.toRoute<GalleryRoute>().id
    private val outcomes = Channel<Any>(Channel.BUFFERED)

    @Suppress("UNCHECKED_CAST")
    val images = (repository.observeImages(movieId) as Flow<List<ImagePojo>>)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val downloads: Flow<Any> = outcomes.receiveAsFlow()

    init {
        // Offline, the stored images stay.
        viewModelScope.launch { runCatching { repository.syncImages(movieId) } }
    }

    fun downloadImage(image: ImagePojo) {
        viewModelScope.launch {
            ImageTarget(1, d7.h_2.of(flow { downloadImageJob(image, this@GalleryViewModel) })).collect { outcomes.send(it) }
        }
    }
}
