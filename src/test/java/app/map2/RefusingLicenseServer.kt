package app.map2

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * Stand-in for the licence server, on the loopback address and a free port: it reads the request
 * and ALWAYS refuses it (status "recusado", unsigned). It never answers a confirmation.
 */
class RefusingLicenseServer : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    @Volatile var lastRequest: String? = null

    val url: String get() = "http://" + InetAddress.getLoopbackAddress().hostAddress + ":" + server.address.port + "/licenca/confirmar"

    init {
        server.createContext("/") { troca ->
            lastRequest = troca.requestBody.readBytes().toString(Charsets.UTF_8)
            val corpo = """{"status":"recusado"}""".toByteArray(Charsets.UTF_8)
            troca.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            troca.sendResponseHeaders(200, corpo.size.toLong())
            troca.responseBody.use { it.write(corpo) }
        }
        server.start()
    }

    override fun close() = server.stop(0)
}
