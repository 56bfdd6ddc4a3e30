// Adapter: paging-compose's LazyPagingItems (the stand-in z2.d_2) under an invented name.
package paging

typealias PagingItems = z2.d_2<*>
