/*
 * Stand-in for the telemetry backend, which can't be had here: a small HTTP server on loopback
 * that serves its participate endpoint. POST /participate takes the JSON body that
 * LukuSdk.telemetry sends, checks device_id, device_counter, rows (an array) and row_count (equal
 * to the rows' length), keeps the accepted rows per device in memory, and answers 200 with what it
 * accepted; a body that fails those checks gets 400 with a JSON error. Its argument is the port.
 */
package com.belrarel.stubs

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONArray
import org.json.JSONObject

private val rowsByDevice = ConcurrentHashMap<String, JSONArray>()

fun main(args: Array<String>) {
    val port = args.firstOrNull()?.toInt() ?: 8089
    val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    server.createContext("/participate") { exchange ->
        val (status, reply) = if (exchange.requestMethod != "POST") {
            405 to JSONObject().put("error", "POST only")
        } else {
            participate(exchange.requestBody.bufferedReader().use { it.readText() })
        }
        val bytes = reply.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
    server.start()
    println("Telemetry backend stand-in listening on http://localhost:$port/participate")
}

private fun participate(body: String): Pair<Int, JSONObject> {
    val payload = runCatching { JSONObject(body) }.getOrNull() ?: return badRequest("body is not a JSON object")
    val deviceId = payload.optString("device_id")
    if (deviceId.isBlank()) return badRequest("device_id is missing")
    if (payload.opt("device_counter") !is Number) return badRequest("device_counter is not a number")
    val rows = payload.optJSONArray("rows") ?: return badRequest("rows is not an array")
    if (payload.opt("row_count") != rows.length()) return badRequest("row_count does not match the rows")

    val stored = rowsByDevice.computeIfAbsent(deviceId) { JSONArray() }
    val total = synchronized(stored) {
        rows.forEach { stored.put(it) }
        stored.length()
    }
    return 200 to JSONObject()
        .put("status", "accepted")
        .put("device_id", deviceId)
        .put("device_counter", payload.getLong("device_counter"))
        .put("rows_accepted", rows.length())
        .put("total_rows", total)
}

private fun badRequest(error: String) = 400 to JSONObject().put("status", "rejected").put("error", error)
