/*
 * Every method sends one request on the shared client and decodes the reply with body() into its
 * declared type. Paths are relative, so they depend on the base URL set on the client. Reads pass
 * their inputs as query parameters, while the session calls send a serialized request object as
 * the body. The sign-in calls run in order: createRequestToken, then postUpdate to approve that
 * token, then createSession with it; deleteSession ends the session.
 */
package app.remote

import app.dto.Account
import app.dto.AccountRequest
import app.dto.OperationResult
import app.dto.SearchRequest
import app.dto.SessionResponse
import app.dto.UpdateRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import remote.ImagesResponse
import remote.MovieDetails
import remote.PlaylistResponse

/** The TMDB v3 endpoints the app calls, on the app's HttpClient (base URL, API key and JSON set there). */
class ApiService(private val client: HttpClient) {
    /** A page of a movie list: now_playing, popular, top_rated or upcoming. */
    suspend fun getPlaylist(type: String, language: String, page: Int): PlaylistResponse =
        client.get("movie/$type") {
            // For example, getPlaylist("popular", "en-US", 2) requests
            // movie/popular?language=en-US&page=2.
            parameter("language", language)
            parameter("page", page)
        }.body()

    /**
     * Sends exactly the same request as getPlaylist; nothing differs between the two.
     */
    suspend fun getMovies(type: String, language: String, page: Int): PlaylistResponse = getPlaylist(type, language, page)

    suspend fun search(query: String, language: String, page: Int): PlaylistResponse =
        client.get("search/movie") {
            // parameter() URL-encodes the query, so spaces and symbols in user input reach the
            // server intact.
            parameter("query", query)
            parameter("language", language)
            parameter("page", page)
        }.body()

    /**
     * The id is placed in the path, so id 550 requests movie/550.
     */
    suspend fun getMovieDetails(id: Int, language: String): MovieDetails =
        client.get("movie/$id") { parameter("language", language) }.body()

    /**
     * Unlike the details call, no language parameter is sent here.
     */
    suspend fun getImages(id: Int): ImagesResponse = client.get("movie/$id/images").body()

    /**
     * The session id travels as the session_id query parameter, not in a header.
     */
    suspend fun getAccount(sessionId: String): Account =
        client.get("account") { parameter("session_id", sessionId) }.body()

    suspend fun createRequestToken(): OperationResult = client.get("authentication/token/new").body()

    /** Approves the request token with a TMDB user name and password. */
    suspend fun postUpdate(request: UpdateRequest): OperationResult =
        client.post("authentication/token/validate_with_login") { setBody(request) }.body()

    /**
     * The request object goes out as the POST body; the client's JSON setup does the serializing.
     */
    suspend fun createSession(request: SearchRequest): SessionResponse =
        client.post("authentication/session/new") { setBody(request) }.body()

    /**
     * This DELETE carries a body, unlike the other non-POST calls.
     */
    suspend fun deleteSession(request: AccountRequest): OperationResult =
        client.delete("authentication/session") { setBody(request) }.body()
}
