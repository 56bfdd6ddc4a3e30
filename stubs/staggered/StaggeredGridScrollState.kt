// Adapter: Compose's LazyStaggeredGridState and StaggeredGridCells.Fixed under invented names.
package staggered

typealias StaggeredGridScrollState = androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState

typealias FixedStaggeredCells = androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Fixed
