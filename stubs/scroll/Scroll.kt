// Shells that only compile, no job reaches them: a lazy grid's item provider parts as app/lazy/DispatchLambda kind 1
// names them; the app's grids are Compose's own.
package scroll

import lazylayout.DataStateFailure

class ScrollState(@JvmField val valueHolder: Any?)

class ScrollController(@JvmField val state: ScrollState)

interface ScrollInfo

class ScrollObserver(val controller: ScrollController, val info: ScrollInfo?, val keyIndexMap: DataStateFailure)
