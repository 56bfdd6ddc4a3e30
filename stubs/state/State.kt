// Shells that only compile, no job reaches them: Compose's State and MutableState, a job's cancel and a set's removal
// observer as app/lazy/DispatchLambda names them.
package state

interface State {
    fun getValue(): Any?
}

interface MutableState : State {
    fun setValue(value: Any?)
}

interface Cancellable {
    fun cancel()
}

interface ValueObserver {
    fun onRemoved(value: Any?)
}
