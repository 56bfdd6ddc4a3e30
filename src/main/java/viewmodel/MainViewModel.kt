/*
 * A Unit state flow and two buffered Unit channels; a send does not suspend before a receiver
 * arrives until the buffer is full.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The activity's view model: its state, and the one-off events and effects it sends. */
class MainViewModel : ViewModel() {
    val uiState: StateFlow<Unit> = MutableStateFlow(Unit)
    val events = Channel<Unit>(Channel.BUFFERED)
    val effects = Channel<Unit>(Channel.BUFFERED)
}
