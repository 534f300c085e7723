/*
 * Exercises the generated protocol messages and their Kotlin DSL builders. Most checks build a
 * message, serialize it with toByteArray and parse it back, so they cover what survives the wire:
 * which oneof payload member is set, field presence through the OrNull extensions, nested and
 * repeated messages, and copy leaving the original untouched.
 */
package com.belrarel.sdk.proto

import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ProtocolMessagesTest {
    @Test
    fun `a command request and response carry their payload member over the wire`() {
        val request = BelraRelProto.CommandRequest.parseFrom(
            commandRequest {
                action = "fetch"
                fetch = fetchRequest { query = "env"; limit = 20; window = BelraRelProto.FetchWindow.FETCH_WINDOW_RANGE }
            }.toByteArray()
        )
        assertEquals(BelraRelProto.CommandRequest.PayloadCase.FETCH, request.payloadCase)
        assertEquals(20, request.fetchOrNull?.limit)
        assertEquals(BelraRelProto.FetchWindow.FETCH_WINDOW_RANGE, request.fetch.window)
        // Only one payload member can be set, so the accessor for another member of the oneof
        // gives null.
        assertNull(request.getOrNull)

        val response = BelraRelProto.CommandResponse.parseFrom(
            commandResponse {
                action = "info"
                status = BelraRelProto.Status.STATUS_OK
                deviceInfo = deviceInfoResponse { id = "dev-1"; firmware = "1.2.0" }
                signature = ByteString.EMPTY
            }.toByteArray()
        )
        assertEquals(BelraRelProto.CommandResponse.PayloadCase.DEVICE_INFO, response.payloadCase)
        assertEquals("dev-1", response.deviceInfoOrNull?.id)
        assertNull(response.scanRecordOrNull)
        // An empty ByteString still counts as set, while the key never assigned does not.
        assertTrue(response.hasSignature())
        assertFalse(response.hasKey())
    }

    @Test
    fun `the last payload member set wins and copy keeps what its block leaves alone`() {
        val request = commandRequest {
            action = "ota"
            otaData = otaDataRequest { offset = 64 }
            otaDataV2 = otaEndRequest { signature = ByteString.copyFromUtf8("sig") }
        }
        // Setting otaDataV2 after otaData replaces it, so only the later member survives.
        assertEquals(BelraRelProto.CommandRequest.PayloadCase.OTA_DATA_V2, request.payloadCase)
        assertNull(request.otaDataOrNull)

        val copied = request.copy { action = "ota-end" }
        assertEquals("ota-end", copied.action)
        assertEquals("sig", copied.otaDataV2OrNull?.signature?.toStringUtf8())
        // copy builds from the original's builder into a new message, leaving request's action as
        // it was.
        assertEquals("ota", request.action)
    }

    @Test
    fun `an environment record keeps its nested and repeated messages`() {
        val record = BelraRelProto.EnvironmentRecord.parseFrom(
            environmentRecord {
                id = "env-1"
                payload = environmentPayload {
                    tempC = 21.5f
                    accelG = EnvironmentPayloadKt.accel { x = 0.1f; z = -1f }
                }
                attachments += attachment { title = "photo"; externalIdentity = externalIdentity { endorserId = "e-1" } }
                // += appends a single message or a whole list to the repeated field, keeping the
                // order of the calls.
                attachments += listOf(attachment { title = "note" })
            }.toByteArray()
        )
        assertEquals(-1f, record.payloadOrNull?.accelGOrNull?.z)
        assertEquals(listOf("photo", "note"), record.attachmentsList.map { it.title })
        assertEquals("e-1", record.getAttachments(0).externalIdentityOrNull?.endorserId)
        assertNull(record.getAttachments(1).externalIdentityOrNull)
        // device is never set, so its OrNull accessor gives null.
        assertNull(record.deviceOrNull)
    }

    @Test
    fun `a min record tells a zero reading from a missing one`() {
        val record = BelraRelProto.EnvironmentRecordMin.parseFrom(
            environmentRecordMin { lux = metricValue { value = 0f } }.toByteArray()
        )
        // Setting lux to a MetricValue with value 0 makes its kind VALUE, which is how an explicit
        // zero differs from a reading never set, such as tempC here.
        assertTrue(record.luxOrNull?.hasValue() == true)
        assertEquals(BelraRelProto.MetricValue.KindCase.VALUE, record.lux.kindCase)
        assertNull(record.tempCOrNull)
        // clearLux inside copy removes lux's presence from the copy only.
        assertFalse(record.copy { clearLux() }.hasLux())
    }
}
