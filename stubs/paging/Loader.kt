// Adapter: paging's RemoteMediator and MediatorResult under the names the loaders use; run is load without the paging state.
@file:OptIn(ExperimentalPagingApi::class)

package paging

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import app.model.MoviePojo

typealias Success = RemoteMediator.MediatorResult.Success

typealias Failure = RemoteMediator.MediatorResult.Error

abstract class Loader : RemoteMediator<Int, MoviePojo>() {
    abstract suspend fun run(mode: LoadType): MediatorResult

    override suspend fun load(loadType: LoadType, state: PagingState<Int, MoviePojo>) = run(loadType)
}
