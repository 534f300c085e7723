/*
 * Tests LukuSdk.telemetry against a real HTTP server on the loopback address, started before each
 * test and stopped after it. Its /participate handler queues each request body with the HTTP
 * method added, then replies with replyStatus and a rows_accepted equal to the length of the rows
 * it got, so a test can check both the request and the reply.
 */
package com.belrarel.sdk

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class TelemetryTest {
    private val received = LinkedBlockingQueue<JSONObject>()
    private var replyStatus = 200
    private lateinit var server: HttpServer
    private val url get() = "http://localhost:${server.address.port}"

    @BeforeEach
    fun startBackend() {
        // Port 0 lets the system pick a free port, which url then reads back from the bound
        // address.
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/participate") { exchange ->
            val body = JSONObject(exchange.requestBody.bufferedReader().readText())
            received.add(body.put("method", exchange.requestMethod))
            val reply = JSONObject().put("status", "accepted").put("rows_accepted", body.getJSONArray("rows").length())
                .toString().toByteArray()
            exchange.sendResponseHeaders(replyStatus, reply.size.toLong())
            exchange.responseBody.use { it.write(reply) }
        }
        server.start()
    }

    @AfterEach
    fun stopBackend() = server.stop(0)

    @Test
    fun `posts the normalized rows with the device fields and returns the reply`() = runBlocking {
        // Of these four inputs only two are rows: a plain array, and an object whose values
        // entries are reduced to their single fval, sval, ival or bval value while a bare string
        // entry is kept. The string and the object without values are dropped, as the expected
        // rows and the row_count of 2 show.
        val rows = JSONArray()
            .put(JSONArray().put(1).put("a"))
            .put(JSONObject().put("values", JSONArray()
                .put(JSONObject().put("fval", 2.5)).put(JSONObject().put("sval", "b"))
                .put(JSONObject().put("ival", 3)).put(JSONObject().put("bval", true)).put("plain")))
            .put("not a row")
            .put(JSONObject().put("other", 1))

        val reply = LukuSdk(LukuSdkOptions(apiUrl = "$url/")).telemetry(
            rows = rows, deviceId = "dev-1", deviceCounter = 7, signature = "c2ln", telemetryChainVersion = 2,
        )

        val sent = received.single()
        assertEquals("POST", sent.getString("method"))
        assertEquals("dev-1", sent.getString("device_id"))
        assertEquals(7L, sent.getLong("device_counter"))
        assertEquals("""[[1,"a"],[2.5,"b",3,true,"plain"]]""", sent.getJSONArray("rows").toString())
        assertEquals(2, sent.getInt("row_count"))
        assertEquals("c2ln", sent.getString("signature"))
        assertEquals(2, sent.getInt("telemetry_chain_version"))
        // Fields the call did not give are not sent.
        assertFalse(sent.has("canonical_string") || sent.has("telemetry_chain_tail"))
        assertEquals("accepted", reply.getString("status"))
        assertEquals(2, reply.getInt("rows_accepted"))
    }

    @Test
    fun `a reply that is not 2xx throws with its status`() {
        replyStatus = 503
        val error = assertThrows<Exception> {
            runBlocking { LukuSdk().telemetry(customUrl = url, rows = JSONArray(), deviceId = "dev-1", deviceCounter = 1) }
        }
        // The thrown message must carry the status code the server replied with.
        assertTrue(error.message!!.contains("status 503"), error.message)
    }

    @Test
    fun `with external calls disabled only this machine is called`() = runBlocking {
        val sdk = LukuSdk(LukuSdkOptions(disableExternalCalls = true))

        // Without customUrl the call targets the options' apiUrl, which the disabled option
        // refuses here, so it returns a dropped reply naming the environment variable and no
        // request reaches the server.
        val dropped = sdk.telemetry(rows = JSONArray(), deviceId = "dev-1", deviceCounter = 1)
        assertEquals("dropped", dropped.getString("status"))
        assertEquals("BELRAREL_DISABLE_EXTERNAL_CALLS", dropped.getString("reason"))
        assertTrue(received.isEmpty())

        val sent = sdk.telemetry(customUrl = url, rows = JSONArray(), deviceId = "dev-1", deviceCounter = 1)
        assertEquals("accepted", sent.getString("status"))
        assertEquals(1, received.size)
    }
}
