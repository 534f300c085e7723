/*
 * Example: sends a few telemetry rows, in both row forms, through LukuSdk to the backend whose URL
 * is given on the command line, and prints the backend's reply.
 */
package com.belrarel.example

import com.belrarel.sdk.LukuSdk
import com.belrarel.sdk.LukuSdkOptions
import com.belrarel.sdk.telemetry
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject

fun main(args: Array<String>) = runBlocking {
    val sdk = LukuSdk(LukuSdkOptions(apiUrl = args.first()))
    val rows = JSONArray()
        // A row as a plain array of values.
        .put(JSONArray().put(21.5).put("idle").put(3))
        // A row in TelemetryRow's JSON form, its values in TelemetryValue's.
        .put(JSONObject().put("values", JSONArray().put(JSONObject().put("fval", 22.0)).put(JSONObject().put("bval", true))))
    val reply = sdk.telemetry(rows = rows, deviceId = "device-0001", deviceCounter = 1)
    println(reply.toString(2))
}
