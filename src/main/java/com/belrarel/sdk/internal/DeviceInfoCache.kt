/*
 * Caches DeviceInfo in a thread-safe map keyed by transport and transport id; get returns null for
 * devices not yet stored.
 */
package com.belrarel.sdk.internal

import com.belrarel.sdk.DeviceInfo
import com.belrarel.sdk.TransportType
import java.util.concurrent.ConcurrentHashMap

internal class DeviceInfoCache {
    private val cache = ConcurrentHashMap<String, DeviceInfo>()

    fun get(transport: TransportType, transportId: String): DeviceInfo? =
        cache[key(transport, transportId)]

    fun put(transport: TransportType, transportId: String, info: DeviceInfo) {
        // Overwrites any earlier entry for the same transport and id.
        cache[key(transport, transportId)] = info
    }

    private fun key(transport: TransportType, transportId: String): String =
        "${transport.wireName}:$transportId"
}
