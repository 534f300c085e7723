/*
 * Checks that DeviceInfoCache keys its entries by transport and id together, so the same id under
 * BLE and USB holds two infos, a later put under the same pair replaces the earlier one, and an
 * unknown id gives null.
 */
package com.belrarel.sdk.internal

import com.belrarel.sdk.TransportType
import com.belrarel.sdk.proto.deviceInfoResponse
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class DeviceInfoCacheTest {
    @Test
    fun `keeps one info per transport and id, the latest put winning`() {
        val cache = DeviceInfoCache()
        cache.put(TransportType.BLE, "aa:bb", deviceInfoResponse { firmware = "1.0" })
        cache.put(TransportType.USB, "aa:bb", deviceInfoResponse { firmware = "usb" })
        cache.put(TransportType.BLE, "aa:bb", deviceInfoResponse { firmware = "1.1" })

        assertEquals("1.1", cache.get(TransportType.BLE, "aa:bb")?.firmware)
        assertEquals("usb", cache.get(TransportType.USB, "aa:bb")?.firmware)
        assertNull(cache.get(TransportType.BLE, "cc:dd"))
    }
}
