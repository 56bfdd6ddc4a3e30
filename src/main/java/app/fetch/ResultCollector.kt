package app.fetch

import app.result.ResultWrapper

suspend fun resultCollector(p: FetchParams) {
    // A null query is loaded as an empty string rather than skipped.
    val data = p.services.dataSource.load(p.query.orEmpty(), p.offset)
    val res = ResultWrapper(data)
    p.resultChannel.value = res
}
