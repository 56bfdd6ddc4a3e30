// Stand-in (log-tree library): the holder whose list of planted trees is swapped, never changed in place.
package holders

class ListHolder(@Volatile var items: List<Any?> = emptyList())
