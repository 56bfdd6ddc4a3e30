// Adapter: Ktor's HttpRequestData under an invented name.
package requests

typealias RequestData = io.ktor.client.request.HttpRequestData
