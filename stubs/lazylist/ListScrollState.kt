// Adapter: Compose's LazyListState under an invented name.
package lazylist

typealias ListScrollState = androidx.compose.foundation.lazy.LazyListState
