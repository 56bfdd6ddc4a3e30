// Stand-in names for datastore-core's State (Data, ReadException, UnInitialized, Final), which is internal there; only what MappingFlowCollector case 0 reads, and no job reaches it.
package app.flow.switching

sealed class DataState<out T>

class DataStateValue<T>(val value: T) : DataState<T>()

class DataStateFailure<T>(val exception: Throwable) : DataState<T>()

object DataStateEmpty : DataState<Nothing>()

class DataStateOther<T>(val exception: Throwable) : DataState<T>()
