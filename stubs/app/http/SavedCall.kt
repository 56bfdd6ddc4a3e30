// Shell of Ktor's call-saving internals (HttpClientCall with its response content, SavedHttpCall: internal) under
// invented names; no job reaches them.
package app.http

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequest
import io.ktor.utils.io.ByteReadChannel

class HttpCallResponse(val content: ByteReadChannel)

class HttpCall(val client: HttpClient, val request: HttpRequest, val response: HttpCallResponse)

class SavedCall(val client: HttpClient, val request: HttpRequest, val response: HttpCallResponse, val body: ByteArray)
