package network

import app.remote.ApiService

/** The movie endpoints (lists, details, images) as MovieRepository and MovieImageSync take them. */
class MovieApi(val service: ApiService)
