// Shells that only compile, no job reaches them: a pager's item provider parts as app/lazy/DispatchLambda kind 2 names
// them; the gallery's pager is Compose's own HorizontalPager.
package pane

import lazylayout.DataStateFailure

class PaneState(@JvmField val valueState: state.State)

class PaneController(@JvmField val paneState: PaneState)

interface PaneInfo

class PaneObserver(val controller: PaneController, val info: PaneInfo?, val keyIndexMap: DataStateFailure)
