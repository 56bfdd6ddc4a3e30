/*
 * Stores the range whenever both bounds exist, then reloads the query at that size only if a query
 * is set.
 */
package app.fetch

import app.result.ResultWrapper

suspend fun rangeFetcher(start: Int?, end: Int?, params: FetchParams, size: Int) {
    val min = start ?: return
    val max = end ?: return
    params.services.dataSource.updateRange(size, min, max)

    val query = params.query ?: return
    val data = params.services.dataSource.loadWithSize(query, size)
    params.resultChannel.value = ResultWrapper(data)
}
