// Adapter: an invented name of kotlinx's SharedFlow.
package app.download

typealias SpinState<T> = kotlinx.coroutines.flow.SharedFlow<T>
