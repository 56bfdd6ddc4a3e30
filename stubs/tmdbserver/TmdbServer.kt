// Stand-in for the TMDB web API (api.themoviedb.org/3) and image host (image.tmdb.org/t/p): a JDK HttpServer on
// 127.0.0.1 serving the endpoints the app calls from the made-up movies of catalogue.json beside this file.
package tmdbserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/** Lists, details, images, search, request tokens, sessions and the account; every API call needs [apiKey]. */
class TmdbServer(catalogue: File, val apiKey: String) {
    private val movies = Json.parseToJsonElement(catalogue.readText()).jsonObject["movies"]!!.jsonArray.map { it.jsonObject }
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** Request token -> the user name that approved it, empty until then. */
    private val tokens = ConcurrentHashMap<String, String>()

    /** Session id -> user name. */
    private val sessions = ConcurrentHashMap<String, String>()

    val apiUrl get() = "http://127.0.0.1:${server.address.port}/3/"
    val imageUrl get() = "http://127.0.0.1:${server.address.port}/t/p/"

    init {
        server.createContext("/") { exchange ->
            exchange.use {
                try {
                    serve(it)
                } catch (e: Exception) {
                    it.send(500, error(11, "Internal error: ${e.message}"))
                }
            }
        }
        server.start()
    }

    fun stop() = server.stop(0)

    /** Points the app's TMDB settings (ConfigRepository) at this server. */
    fun useForSettings(): TmdbServer {
        System.setProperty("tmdb.api.url", apiUrl)
        System.setProperty("tmdb.image.url", imageUrl)
        System.setProperty("tmdb.api.key", apiKey)
        return this
    }

    private fun serve(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        // The size segment before the file name (w500, original and the like) is ignored, so every
        // image of one kind gets the single size in SIZES, while TMDB's image host serves the size
        // asked for.
        if (path.startsWith("/t/p/")) return image(exchange, path.substringAfterLast('/'))
        if (!path.startsWith("/3/")) return exchange.send(404, notFound())
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
        // Only the api_key query parameter is checked; TMDB also accepts a read access token in an
        // Authorization Bearer header, which gets 401 here.
        if (query["api_key"] != apiKey) {
            return exchange.send(401, error(7, "Invalid API key: You must be granted a valid key."))
        }
        val parts = path.removePrefix("/3/").trimEnd('/').split('/')
        val method = exchange.requestMethod
        val body by lazy { Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString().ifEmpty { "{}" }).jsonObject }
        val page = query["page"]?.toIntOrNull() ?: 1
        // Only pages below 1 are refused: a page past the last, even past 500, which TMDB rejects
        // with code 22, gets an empty results list from page().
        if (page < 1) return exchange.send(400, error(22, "Invalid page: Pages start at 1 and max at 500. They are expected to be an integer."))
        when {
            method == "GET" && parts.size == 2 && parts[0] == "movie" && parts[1] in LISTS -> exchange.send(200, page(list(parts[1]), page))
            method == "GET" && parts == listOf("search", "movie") -> {
                val text = query["query"].orEmpty().trim()
                val found = if (text.isEmpty()) emptyList() else movies.filter { it.string("title").contains(text, ignoreCase = true) }
                exchange.send(200, page(found.sortedByDescending { it.number("popularity") }, page))
            }
            method == "GET" && parts[0] == "movie" && parts.size in 2..3 -> {
                val movie = movies.firstOrNull { it.string("id") == parts[1] } ?: return exchange.send(404, notFound())
                when {
                    parts.size == 2 -> exchange.send(200, movie(movie))
                    parts[2] == "images" -> exchange.send(200, images(movie))
                    else -> exchange.send(404, notFound())
                }
            }
            method == "GET" && parts == listOf("authentication", "token", "new") -> {
                val token = newId()
                tokens[token] = ""
                exchange.send(200, token(token))
            }
            method == "POST" && parts == listOf("authentication", "token", "validate_with_login") -> {
                val token = body.string("request_token")
                if (!tokens.containsKey(token)) return exchange.send(401, error(33, "Invalid request token: The request token is either expired or invalid."))
                // Any non-empty user name and password pass here; TMDB checks them against the
                // account.
                if (body.string("username").isEmpty() || body.string("password").isEmpty()) {
                    return exchange.send(401, error(30, "Invalid username and/or password: You did not provide a valid login."))
                }
                tokens[token] = body.string("username")
                exchange.send(200, token(token))
            }
            method == "POST" && parts == listOf("authentication", "session", "new") -> {
                val token = body.string("request_token")
                // A token that was never validated still yields a session, under the name user;
                // TMDB denies a session for a token the user has not approved.
                val user = tokens.remove(token) ?: return exchange.send(401, error(17, "Session denied."))
                val session = newId()
                sessions[session] = user.ifEmpty { "user" }
                exchange.send(200, buildJsonObject { put("success", true); put("session_id", session) })
            }
            method == "DELETE" && parts == listOf("authentication", "session") -> {
                if (sessions.remove(body.string("session_id")) == null) return exchange.send(404, notFound())
                exchange.send(200, buildJsonObject { put("success", true) })
            }
            method == "GET" && parts == listOf("account") -> {
                val session = query["session_id"].orEmpty()
                val user = sessions[session] ?: return exchange.send(401, error(3, "Authentication failed: You do not have permissions to access the service."))
                exchange.send(200, buildJsonObject {
                    // The id comes from the session id, so a new session usually gives the same
                    // user another id, while a TMDB account keeps one id.
                    put("id", session.hashCode() and 0xffffff)
                    put("username", user)
                    put("name", "")
                    put("iso_639_1", "en")
                    put("iso_3166_1", "US")
                    put("include_adult", false)
                    putJsonObject("avatar") { putJsonObject("tmdb") { put("avatar_path", "/avatar-1-1.png") } }
                })
            }
            else -> exchange.send(404, notFound())
        }
    }

    private fun list(name: String) = when (name) {
        "now_playing", "upcoming" -> movies.filter { it.string("status") == name }.sortedByDescending { it.number("popularity") }
        "popular" -> movies.sortedByDescending { it.number("popularity") }
        else -> movies.sortedWith(compareByDescending<JsonObject> { it.number("vote_average") }.thenByDescending { it.number("vote_count") })
    }

    private fun page(found: List<JsonObject>, page: Int): JsonObject {
        return buildJsonObject {
            put("page", page)
            putJsonArray("results") { found.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE).forEach { add(movie(it)) } }
            put("total_pages", (found.size + PAGE_SIZE - 1) / PAGE_SIZE)
            put("total_results", found.size)
        }
    }

    private fun movie(movie: JsonObject) = buildJsonObject {
        movie.filterKeys { it != "status" }.forEach { (key, value) -> put(key, value) }
        put("poster_path", "/poster-${movie.string("id")}-1.png")
        put("backdrop_path", "/backdrop-${movie.string("id")}-1.png")
    }

    private fun images(movie: JsonObject) = buildJsonObject {
        val id = movie.string("id")
        put("id", id.toInt())
        for ((kind, count) in listOf("poster" to 2, "backdrop" to 2, "logo" to 1)) {
            putJsonArray("${kind}s") {
                for (n in 1..count) {
                    val (width, height) = SIZES.getValue(kind)
                    add(buildJsonObject {
                        put("file_path", "/$kind-$id-$n.png")
                        put("width", width)
                        put("height", height)
                        put("aspect_ratio", width.toDouble() / height)
                        put("vote_average", 5.0 + n)
                        put("vote_count", 10 * n)
                        put("iso_639_1", if (kind == "backdrop") JsonNull else Json.parseToJsonElement("\"en\""))
                    })
                }
            }
        }
    }

    /** A solid-colour PNG: the kind sets the size and the shade, the movie and number the hue. */
    private fun image(exchange: HttpExchange, file: String) {
        val match = Regex("(poster|backdrop|logo|avatar)-(\\d+)-(\\d+)\\.png").matchEntire(file)
            ?: return exchange.send(404, notFound())
        val (kind, id, n) = match.destructured
        val (width, height) = SIZES.getValue(kind)
        val hue = ((id.toInt() * 37 + n.toInt() * 97) % 360) / 360f
        val shade = mapOf("poster" to 0.55f, "backdrop" to 0.8f, "logo" to 0.95f, "avatar" to 0.7f).getValue(kind)
        val picture = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        val graphics = picture.createGraphics()
        graphics.color = Color(Color.HSBtoRGB(hue, 0.6f, shade))
        graphics.fillRect(0, 0, width, height)
        graphics.dispose()
        val png = ByteArrayOutputStream().also { ImageIO.write(picture, "png", it) }.toByteArray()
        exchange.responseHeaders.add("Content-Type", "image/png")
        exchange.sendResponseHeaders(200, png.size.toLong())
        exchange.responseBody.write(png)
    }

    private fun token(token: String) = buildJsonObject {
        put("success", true)
        // Nothing here ever expires a token or a session; TMDB request tokens lapse after sixty
        // minutes.
        put("expires_at", "2100-01-01 00:00:00 UTC")
        put("request_token", token)
    }

    private fun error(code: Int, message: String) = buildJsonObject {
        put("success", false)
        put("status_code", code)
        put("status_message", message)
    }

    private fun notFound() = error(34, "The resource you requested could not be found.")

    private fun newId() = UUID.randomUUID().toString().replace("-", "")

    private fun HttpExchange.send(status: Int, json: JsonObject) {
        val bytes = json.toString().toByteArray()
        responseHeaders.add("Content-Type", "application/json;charset=utf-8")
        sendResponseHeaders(status, bytes.size.toLong())
        responseBody.write(bytes)
    }

    private fun JsonObject.string(key: String) = (this[key] as? JsonElement)?.jsonPrimitive?.content.orEmpty()

    private fun JsonObject.number(key: String) = this[key]?.jsonPrimitive?.double ?: 0.0

    companion object {
        const val PAGE_SIZE = 20
        private val LISTS = setOf("now_playing", "popular", "top_rated", "upcoming")
        private val SIZES = mapOf("poster" to (200 to 300), "backdrop" to (320 to 180), "logo" to (200 to 80), "avatar" to (64 to 64))

        /** Starts a server on 127.0.0.1 and a free port, serving the catalogue beside this file. */
        fun start(catalogue: File = File("stubs/tmdbserver/catalogue.json"), apiKey: String = "local-api-key") =
            TmdbServer(catalogue, apiKey)
    }
}
