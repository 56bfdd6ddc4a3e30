// Shells that only compile, no job reaches them: material3's sheet and snackbar internals as app/lazy/DispatchLambda
// kinds 15 and 16 name them; the app's sheets and snackbars are material3's own.
package material

import kotlin.coroutines.Continuation

class SheetState(@JvmField val draggable: Draggable)

class Draggable(@JvmField val anchors: Set<Any?>)

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

class ShowSheetAction(val state: SheetState, val continuation: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class SnackbarRequest(@JvmField val message: Any?, @JvmField val handler: Any?, @JvmField val job: state.Cancellable?)

class SnackbarState

class DismissAction(val state: SnackbarState, val kind: Int) : Runnable {
    override fun run() {}
}
