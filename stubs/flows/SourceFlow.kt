// Adapter: kotlinx.coroutines' ReadonlyStateFlow (MutableStateFlow.asStateFlow) under an invented name.
package flows

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

fun <T> SourceFlow(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()
