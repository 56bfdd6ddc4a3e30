/*
 * Each holder keeps only an ApiService and has no other state, so all three can share one service
 * instance.
 */
package app.remote

// The API holders the repositories take; each hands its calls to the service.

class PlaylistApi(val service: ApiService)

class AccountApi(val service: ApiService)

class SessionApi(val service: ApiService)
