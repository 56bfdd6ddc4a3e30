package app.api

/** The paging keys of the loaders (app.movies.PagingRepository). */
interface PagingApi

/** The API service the search goes to (app.movies.RemoteService). */
interface RemoteApi
