/*
 * Loads the query at params.offset, treating a null query as empty, and publishes the result.
 */
package app.fetch

import app.result.ResultWrapper

suspend fun resultCollector(params: FetchParams) {
    val data = params.services.dataSource.load(params.query.orEmpty(), params.offset)
    params.resultChannel.value = ResultWrapper(data)
}
