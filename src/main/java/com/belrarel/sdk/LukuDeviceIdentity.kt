/*
 * Holds a device's id, public key and optional vendor, converting to and from snake_case JSON
 * objects.
 */
package com.belrarel.sdk

import org.json.JSONObject

data class LukuDeviceIdentity(
    val deviceId: String,
    val publicKey: String,
    val vendor: String? = null
) {
    fun toJson(): JSONObject = JSONObject().apply {
        put("device_id", deviceId)
        put("public_key", publicKey)
        // The vendor key is written only when set, so a null vendor round-trips as null.
        vendor?.let { put("vendor", it) }
    }

    companion object {
        fun fromJson(json: JSONObject): LukuDeviceIdentity = LukuDeviceIdentity(
            deviceId = json.optString("device_id"),
            publicKey = json.optString("public_key"),
            vendor = json.optString("vendor").takeIf { it.isNotBlank() }
        )
    }
}
