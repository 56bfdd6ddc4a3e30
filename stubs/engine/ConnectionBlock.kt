// Adapter: the block Ktor's Android engine runs on an HttpURLConnection, under an invented name.
package engine

import java.net.HttpURLConnection

fun interface ConnectionBlock {
    suspend fun execute(connection: HttpURLConnection): Any?
}
