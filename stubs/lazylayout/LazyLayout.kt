// Shells that only compile, no job reaches them: foundation's lazy-layout internals (key index map, item factory, span
// provider, state value) as app/lazy/* name them; the app's lists are Compose's own LazyColumn and grids.
package lazylayout

import flow.StateSource

class DataStateFailure(@JvmField val range: StateSource?, @JvmField val content: Any?)

interface ItemFactory

interface ValueHolder {
    fun getValue(): Any?
}

interface LayoutScope {
    fun getLayoutDirection(): androidx.compose.ui.unit.LayoutDirection
}

abstract class SpanProvider {
    @JvmField var measureScope: LayoutScope? = null

    abstract fun getSpans(constraints: Long, index: Int): List<*>
}
