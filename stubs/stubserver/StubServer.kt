// Stands in for the express-tracking and courier API server the app calls (app.express.ExpressTrackingApi:
// GET /lundear/expressTracking; app.express.CourierApi: POST /app-centre/app/courier/type|list|detail),
// which can't be had. A local HTTP server on 127.0.0.1 that answers from the data file it ships,
// /stubserver/data.json (parcels by number, courier types by city, pages of couriers, courier details),
// and answers "not found" for what that file doesn't hold.
package stubserver

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object StubServer {
    private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    private val db: JsonObject by lazy {
        val stream = StubServer::class.java.getResourceAsStream("/stubserver/data.json")
            ?: error("resource /stubserver/data.json is not on the class path")
        stream.reader(Charsets.UTF_8).use { JsonParser.parseReader(it).asJsonObject }
    }

    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    /** Starts the server once (later calls return the same port); port 0 picks a free port. */
    @Synchronized
    fun start(port: Int = 0): Int {
        server?.let { return it.address.port }
        db.size() // load (and check) the data file before answering anything
        val pool = Executors.newFixedThreadPool(4) { r -> Thread(r, "stub-server").apply { isDaemon = true } }
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        s.createContext("/") { ex ->
            try { handle(ex) } catch (e: Exception) { runCatching { send(ex, 500, null) } } finally { ex.close() }
        }
        s.executor = pool
        s.start()
        server = s
        executor = pool
        return s.address.port
    }

    val baseUrl: String
        @Synchronized get() = "http://127.0.0.1:" + (server ?: error("StubServer is not started")).address.port

    @Synchronized
    fun stop() {
        server?.stop(0)
        executor?.shutdown()
        server = null
        executor = null
    }

    @JvmStatic
    fun main(args: Array<String>) {
        start(args.firstOrNull()?.toInt() ?: 8080)
        println(baseUrl)
    }

    private fun handle(ex: HttpExchange) {
        val body = ex.requestBody.readBytes() // whole body; the JDK server undoes chunked transfer coding
        val path = ex.requestURI.path
        val answer: (() -> JsonObject)? = when (path) {
            "/lundear/expressTracking" -> { -> tracking(query(ex)["number"]) }
            "/app-centre/app/courier/type" -> { -> lookup("courierTypes", urlOf(body)) }
            "/app-centre/app/courier/list" -> { -> page(urlOf(body)) }
            "/app-centre/app/courier/detail" -> { -> lookup("couriers", urlOf(body), withUrl = true) }
            else -> null
        }
        val method = if (path == "/lundear/expressTracking") "GET" else "POST"
        when {
            answer == null -> send(ex, 404, null)
            ex.requestMethod != method -> send(ex, 405, null)
            else -> send(ex, 200, answer())
        }
    }

    private fun send(ex: HttpExchange, status: Int, answer: JsonObject?) {
        val bytes = (if (answer != null) gson.toJson(answer) else "").toByteArray(Charsets.UTF_8)
        if (answer != null) ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.write(bytes)
    }

    private fun query(ex: HttpExchange): Map<String, String> =
        (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }

    /** The "url" of a JSON body such as {"url":"hefei/zto/1.htm","phone":null}; null when absent. */
    private fun urlOf(body: ByteArray): String? = runCatching {
        val json = JsonParser.parseString(String(body, Charsets.UTF_8))
        json.asJsonObject.get("url")?.takeUnless { it.isJsonNull }?.asString
    }.getOrNull()

    private fun msg(key: String): String = db.getAsJsonObject("msg").get(key).asString

    private fun answer(found: JsonElement?, missingMsg: String): JsonObject = JsonObject().apply {
        addProperty("code", if (found != null) 200 else 404)
        addProperty("msg", if (found != null) msg("ok") else msg(missingMsg))
        add("data", found ?: JsonNull.INSTANCE)
    }

    private fun entry(table: String, key: String?): JsonElement? =
        key?.let { db.getAsJsonObject(table).get(it) }?.takeUnless { it.isJsonNull }

    private fun tracking(number: String?) = answer(entry("parcels", number?.trim()), "parcelNotFound")

    /** The entry of the table under key; a courier detail also carries its url. */
    private fun lookup(table: String, key: String?, withUrl: Boolean = false): JsonObject {
        val found = entry(table, key)
        if (found == null || !withUrl) return answer(found, "notFound")
        return answer(found.asJsonObject.deepCopy().apply { addProperty("url", key) }, "notFound")
    }

    /** One page of couriers: each row is the courier's name, url and info (phone, address). */
    private fun page(url: String?): JsonObject {
        val urls = entry("courierPages", url)?.asJsonArray ?: return answer(null, "notFound")
        val rows = JsonArray()
        for (u in urls) {
            val c = entry("couriers", u.asString)?.asJsonObject ?: continue
            rows.add(JsonObject().apply {
                add("name", c.get("name"))
                addProperty("url", u.asString)
                add("info", JsonObject().apply { add("phone", c.get("phone")); add("address", c.get("address")) })
            })
        }
        return answer(rows, "notFound")
    }
}
