/*
 * Sends telemetry rows to the backend's participate endpoint on the IO dispatcher, returning its
 * JSON reply. The two opt-outs are checked first and return a local "dropped" object without
 * opening a connection. Otherwise rows are normalized, wrapped with the device fields and any
 * chain data, and POSTed. Any non-2xx status throws.
 */
package com.belrarel.sdk

import com.belrarel.sdk.internal.UrlUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Posts telemetry rows to the backend at `<apiUrl>/participate`.
 *
 * [rows] are normalized before sending. [deviceId] and [deviceCounter] are
 * placed at the payload level together with the rows and their count.
 *
 * [signature], [canonicalString], [telemetryChainVersion] and
 * [telemetryChainTail] are only included in the payload when supplied.
 *
 * Honors BELRAREL_DISABLE_EXTERNAL_CALLS and BELRAREL_DISABLE_TELEMETRY opt-outs.
 */
suspend fun LukuSdk.telemetry(
    customUrl: String? = null,
    rows: JSONArray,
    deviceId: String,
    deviceCounter: Long,
    signature: String? = null,
    canonicalString: String? = null,
    telemetryChainVersion: Int? = null,
    telemetryChainTail: String? = null,
): JSONObject = withContext(Dispatchers.IO) {
    val apiUrl = (customUrl ?: options.apiUrl).trimEnd('/')
    // This check runs before the environment check, so when both opt-outs apply the reason
    // reported is BELRAREL_DISABLE_EXTERNAL_CALLS.
    if (!UrlUtils.isExternalCallAllowed(apiUrl, options.disableExternalCalls)) {
        return@withContext JSONObject().apply {
            put("status", "dropped")
            put("reason", "BELRAREL_DISABLE_EXTERNAL_CALLS")
        }
    }
    // Only the exact value "1" disables sending; "true" or "yes" does not.
    if (System.getenv("BELRAREL_DISABLE_TELEMETRY") == "1") {
        return@withContext JSONObject().apply {
            put("status", "dropped")
            put("reason", "BELRAREL_DISABLE_TELEMETRY")
        }
    }

    val normalizedRows = normalizeTelemetryRows(rows)

    // Build telemetry payload
    val payload = JSONObject().apply {
        put("device_id", deviceId)
        put("device_counter", deviceCounter)
        put("rows", normalizedRows)
        // The count is taken from the normalized array, so it matches the rows actually sent
        // rather than the input length.
        put("row_count", normalizedRows.length())
        if (signature != null) put("signature", signature)
        if (canonicalString != null) put("canonical_string", canonicalString)
        if (telemetryChainVersion != null) put("telemetry_chain_version", telemetryChainVersion)
        if (telemetryChainTail != null) put("telemetry_chain_tail", telemetryChainTail)
    }

    val conn = java.net.URL("$apiUrl/participate").openConnection() as java.net.HttpURLConnection
    conn.apply {
        requestMethod = "POST"
        doOutput = true
        setRequestProperty("Content-Type", "application/json")
    }
    // Kotlin's toByteArray encodes as UTF-8, which matches the JSON content type.
    conn.outputStream.use { it.write(payload.toString().toByteArray()) }

    if (conn.responseCode !in 200..299) {
        val body = conn.errorStream?.bufferedReader()?.use { it.readText() }
        throw Exception("API Telemetry failed with status ${conn.responseCode}: $body")
    }

    val body = conn.inputStream.bufferedReader().use { it.readText() }
    // The reply must be a JSON object, or the constructor throws JSONException.
    JSONObject(body)
}

/**
 * Turns each row into a plain JSON array of values. A row may be given as an array or as an
 * object with a "values" array (TelemetryRow's JSON form); rows of any other shape are dropped. A
 * value given as an object holding one of fval, sval, ival or bval (TelemetryValue's JSON form)
 * becomes that bare value; any other value is kept as it is.
 */
internal fun normalizeTelemetryRows(rows: JSONArray): JSONArray {
    val normalized = JSONArray()
    for (i in 0 until rows.length()) {
        val values = when (val row = rows.opt(i)) {
            is JSONArray -> row
            is JSONObject -> row.optJSONArray("values") ?: continue
            else -> continue
        }
        normalized.put(JSONArray().apply {
            for (j in 0 until values.length()) put(bareTelemetryValue(values.opt(j)))
        })
    }
    return normalized
}

private fun bareTelemetryValue(value: Any?): Any? {
    val obj = value as? JSONObject ?: return value
    return listOf("fval", "sval", "ival", "bval").firstOrNull { obj.has(it) }?.let { obj.get(it) } ?: value
}
