/*
 * Checks that LukuDeviceIdentity survives a toJson and fromJson round trip with snake_case keys
 * such as device_id, and that an identity built without a vendor writes no vendor key at all.
 */
package com.belrarel.sdk

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test

class LukuDeviceIdentityTest {
    @Test
    fun `round-trips through snake_case JSON with and without a vendor`() {
        val withVendor = LukuDeviceIdentity("dev-1", "cHVi", "acme")
        assertEquals("acme", withVendor.toJson().getString("vendor"))
        assertEquals(withVendor, LukuDeviceIdentity.fromJson(withVendor.toJson()))

        val withoutVendor = LukuDeviceIdentity("dev-2", "a2V5")
        assertFalse(withoutVendor.toJson().has("vendor"))
        assertEquals("dev-2", withoutVendor.toJson().getString("device_id"))
        assertEquals(withoutVendor, LukuDeviceIdentity.fromJson(withoutVendor.toJson()))
    }
}
