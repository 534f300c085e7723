/*
 * Lets Kotlin code fill a DeviceInfoResponse inside a builder block. Each Dsl property forwards
 * its get and set straight to the wrapped DeviceInfoResponse.Builder, and each clear function
 * resets one field to its default, so Dsl holds no state beyond that builder. _create supplies the
 * builder and _build freezes it, and a read inside the block sees any earlier write in the same
 * block. The two enum fields each expose a typed property and a raw Int property that share one
 * stored field.
 */
package com.belrarel.sdk.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DeviceInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.DeviceInfoResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets
     * inline builder functions reach it, while JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.DeviceInfoResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() snapshots the fields as they stand now, so a setter called on this Dsl afterwards
     * changes the builder but not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.DeviceInfoResponse = _builder.build()

    /**
     * <code>string handshake</code>
     */
    public var handshake: kotlin.String
      /**
       * An unset string field reads as the empty string, never null, so a handshake that was never
       * set looks the same as one set to "".
       */
      @JvmName("getHandshake")
      get() = _builder.getHandshake()
      @JvmName("setHandshake")
      set(value) {
        // The parameter is a non-null Kotlin String, so Kotlin callers cannot pass null through to
        // the builder.
        _builder.setHandshake(value)
      }
    /**
     * <code>string handshake</code>
     */
    public fun clearHandshake() {
      // After clearing, handshake reads "". Dsl offers no presence check for this field, so that
      // state cannot be told apart from an explicit empty value.
      _builder.clearHandshake()
    }

    /**
     * <code>uptime_ms</code>
     */
    public var uptimeMs: kotlin.Long
      /**
       * Reads 0 when never set, and the full 64-bit value passes through as a Kotlin Long.
       */
      @JvmName("getUptimeMs")
      get() = _builder.getUptimeMs()
      @JvmName("setUptimeMs")
      set(value) {
        _builder.setUptimeMs(value)
      }
    /**
     * <code>uptime_ms</code>
     */
    public fun clearUptimeMs() {
      _builder.clearUptimeMs()
    }

    /**
     * <code>bytes token</code>
     */
    public var token: com.google.protobuf.ByteString
      /**
       * Bytes fields read as ByteString.EMPTY when unset, never null.
       */
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        // ByteString is immutable, so the stored token shares no mutable buffer with the caller.
        _builder.setToken(value)
      }
    /**
     * <code>bytes token</code>
     */
    public fun clearToken() {
      _builder.clearToken()
    }

    /**
     * <code>float battery</code>
     */
    public var battery: kotlin.Float
      /**
       * Float is 32-bit, so a Double such as 0.1 must go through toFloat() first. It then reads
       * back as 0.1f, which widens to about 0.10000000149 as a Double.
       */
      @JvmName("getBattery")
      get() = _builder.getBattery()
      @JvmName("setBattery")
      set(value) {
        _builder.setBattery(value)
      }
    /**
     * <code>float battery</code>
     */
    public fun clearBattery() {
      // Clearing resets battery to 0.0f, which is the same state as assigning 0.0f.
      _builder.clearBattery()
    }

    /**
     * <code>float voltage</code>
     */
    public var voltage: kotlin.Float
      @JvmName("getVoltage")
      get() = _builder.getVoltage()
      @JvmName("setVoltage")
      set(value) {
        // Subject to the same 32-bit precision limit as battery.
        _builder.setVoltage(value)
      }
    /**
     * <code>float voltage</code>
     */
    public fun clearVoltage() {
      _builder.clearVoltage()
    }

    /**
     * <code>bool vbus</code>
     */
    public var vbus: kotlin.Boolean
      @JvmName("getVbus")
      get() = _builder.getVbus()
      @JvmName("setVbus")
      set(value) {
        _builder.setVbus(value)
      }
    /**
     * <code>bool vbus</code>
     */
    public fun clearVbus() {
      // After clearVbus, vbus reads false, identical to assigning false, so the flag has only two
      // observable states.
      _builder.clearVbus()
    }

    /**
     * <code>double counter</code>
     */
    public var counter: kotlin.Double
      @JvmName("getCounter")
      get() = _builder.getCounter()
      @JvmName("setCounter")
      set(value) {
        _builder.setCounter(value)
      }
    /**
     * <code>double counter</code>
     */
    public fun clearCounter() {
      // Clearing sets counter to 0.0.
      _builder.clearCounter()
    }

    /**
     * <code>bool sync_required</code>
     */
    public var syncRequired: kotlin.Boolean
      @JvmName("getSyncRequired")
      get() = _builder.getSyncRequired()
      @JvmName("setSyncRequired")
      set(value) {
        _builder.setSyncRequired(value)
      }
    /**
     * <code>bool sync_required</code>
     */
    public fun clearSyncRequired() {
      // Clearing leaves syncRequired false, the same as never setting it.
      _builder.clearSyncRequired()
    }

    /**
     * <code>string name</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>string id</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Like the other string fields here, id is stored exactly as given, with no trimming or
        // format check.
        _builder.setId(value)
      }
    /**
     * <code>string id</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>string product</code>
     */
    public var product: kotlin.String
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    /**
     * <code>string product</code>
     */
    public fun clearProduct() {
      _builder.clearProduct()
    }

    /**
     * <code>string model</code>
     */
    public var model: kotlin.String
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        // Model is independent of product and firmware, and setting one never changes another.
        _builder.setModel(value)
      }
    /**
     * <code>string model</code>
     */
    public fun clearModel() {
      _builder.clearModel()
    }

    /**
     * <code>string firmware</code>
     */
    public var firmware: kotlin.String
      @JvmName("getFirmware")
      get() = _builder.getFirmware()
      @JvmName("setFirmware")
      set(value) {
        _builder.setFirmware(value)
      }
    /**
     * <code>string firmware</code>
     */
    public fun clearFirmware() {
      _builder.clearFirmware()
    }

    /**
     * <code>string revision</code>
     */
    public var revision: kotlin.String
      @JvmName("getRevision")
      get() = _builder.getRevision()
      @JvmName("setRevision")
      set(value) {
        _builder.setRevision(value)
      }
    /**
     * <code>string revision</code>
     */
    public fun clearRevision() {
      // Clearing sets revision to "".
      _builder.clearRevision()
    }

    /**
     * <code>bool pairing</code>
     */
    public var pairing: kotlin.Boolean
      @JvmName("getPairing")
      get() = _builder.getPairing()
      @JvmName("setPairing")
      set(value) {
        // An unset pairing reads false.
        _builder.setPairing(value)
      }
    /**
     * <code>bool pairing</code>
     */
    public fun clearPairing() {
      _builder.clearPairing()
    }

    /**
     * <code>string custom_heartbeat_url</code>
     */
    public var customHeartbeatUrl: kotlin.String
      @JvmName("getCustomHeartbeatUrl")
      get() = _builder.getCustomHeartbeatUrl()
      @JvmName("setCustomHeartbeatUrl")
      set(value) {
        // The value is kept as a plain string, and nothing here parses it as a URL, so malformed
        // text is stored unchanged.
        _builder.setCustomHeartbeatUrl(value)
      }
    /**
     * <code>string custom_heartbeat_url</code>
     */
    public fun clearCustomHeartbeatUrl() {
      _builder.clearCustomHeartbeatUrl()
    }

    /**
     * <code>bool network_participation_enabled</code>
     */
    public var networkParticipationEnabled: kotlin.Boolean
      @JvmName("getNetworkParticipationEnabled")
      get() = _builder.getNetworkParticipationEnabled()
      @JvmName("setNetworkParticipationEnabled")
      set(value) {
        // Assigning false and calling clearNetworkParticipationEnabled leave the builder in the
        // same state.
        _builder.setNetworkParticipationEnabled(value)
      }
    /**
     * <code>bool network_participation_enabled</code>
     */
    public fun clearNetworkParticipationEnabled() {
      _builder.clearNetworkParticipationEnabled()
    }

    /**
     * <code>string managed_by</code>
     */
    public var managedBy: kotlin.String
      @JvmName("getManagedBy")
      get() = _builder.getManagedBy()
      @JvmName("setManagedBy")
      set(value) {
        // managedBy reads "" until a value is assigned.
        _builder.setManagedBy(value)
      }
    /**
     * <code>string managed_by</code>
     */
    public fun clearManagedBy() {
      _builder.clearManagedBy()
    }

    /**
     * <code>bytes attestation_dac_der</code>
     */
    public var attestationDacDer: com.google.protobuf.ByteString
      @JvmName("getAttestationDacDer")
      get() = _builder.getAttestationDacDer()
      @JvmName("setAttestationDacDer")
      set(value) {
        // Any ByteString is accepted, because nothing in this Dsl parses or checks the DER
        // encoding.
        _builder.setAttestationDacDer(value)
      }
    /**
     * <code>bytes attestation_dac_der</code>
     */
    public fun clearAttestationDacDer() {
      _builder.clearAttestationDacDer()
    }

    /**
     * <code>bytes attestation_manufacturer_der</code>
     */
    public var attestationManufacturerDer: com.google.protobuf.ByteString
      @JvmName("getAttestationManufacturerDer")
      get() = _builder.getAttestationManufacturerDer()
      @JvmName("setAttestationManufacturerDer")
      set(value) {
        // Like the DAC bytes, these bytes are stored raw and are not parsed here.
        _builder.setAttestationManufacturerDer(value)
      }
    /**
     * <code>bytes attestation_manufacturer_der</code>
     */
    public fun clearAttestationManufacturerDer() {
      _builder.clearAttestationManufacturerDer()
    }

    /**
     * <code>bytes attestation_intermediate_der</code>
     */
    public var attestationIntermediateDer: com.google.protobuf.ByteString
      @JvmName("getAttestationIntermediateDer")
      get() = _builder.getAttestationIntermediateDer()
      @JvmName("setAttestationIntermediateDer")
      set(value) {
        // Stored independently of the DAC and manufacturer bytes, and setting one never updates
        // the others.
        _builder.setAttestationIntermediateDer(value)
      }
    /**
     * <code>bytes attestation_intermediate_der</code>
     */
    public fun clearAttestationIntermediateDer() {
      _builder.clearAttestationIntermediateDer()
    }

    /**
     * <code>string attestation_root_fingerprint</code>
     */
    public var attestationRootFingerprint: kotlin.String
      @JvmName("getAttestationRootFingerprint")
      get() = _builder.getAttestationRootFingerprint()
      @JvmName("setAttestationRootFingerprint")
      set(value) {
        // The fingerprint is kept as a plain string, and nothing here compares it with the
        // attestation bytes.
        _builder.setAttestationRootFingerprint(value)
      }
    /**
     * <code>string attestation_root_fingerprint</code>
     */
    public fun clearAttestationRootFingerprint() {
      _builder.clearAttestationRootFingerprint()
    }

    /**
     * <code>bytes heartbeat_slac_der</code>
     */
    public var heartbeatSlacDer: com.google.protobuf.ByteString
      @JvmName("getHeartbeatSlacDer")
      get() = _builder.getHeartbeatSlacDer()
      @JvmName("setHeartbeatSlacDer")
      set(value) {
        // The heartbeat certificate fields are plain bytes and, like the attestation fields, are
        // not decoded here.
        _builder.setHeartbeatSlacDer(value)
      }
    /**
     * <code>bytes heartbeat_slac_der</code>
     */
    public fun clearHeartbeatSlacDer() {
      _builder.clearHeartbeatSlacDer()
    }

    /**
     * <code>bytes heartbeat_der</code>
     */
    public var heartbeatDer: com.google.protobuf.ByteString
      @JvmName("getHeartbeatDer")
      get() = _builder.getHeartbeatDer()
      @JvmName("setHeartbeatDer")
      set(value) {
        // Reads ByteString.EMPTY until set.
        _builder.setHeartbeatDer(value)
      }
    /**
     * <code>bytes heartbeat_der</code>
     */
    public fun clearHeartbeatDer() {
      _builder.clearHeartbeatDer()
    }

    /**
     * <code>bytes heartbeat_intermediate_der</code>
     */
    public var heartbeatIntermediateDer: com.google.protobuf.ByteString
      @JvmName("getHeartbeatIntermediateDer")
      get() = _builder.getHeartbeatIntermediateDer()
      @JvmName("setHeartbeatIntermediateDer")
      set(value) {
        // Clearing returns the field to ByteString.EMPTY.
        _builder.setHeartbeatIntermediateDer(value)
      }
    /**
     * <code>bytes heartbeat_intermediate_der</code>
     */
    public fun clearHeartbeatIntermediateDer() {
      _builder.clearHeartbeatIntermediateDer()
    }

    /**
     * <code>string heartbeat_root_fingerprint</code>
     */
    public var heartbeatRootFingerprint: kotlin.String
      @JvmName("getHeartbeatRootFingerprint")
      get() = _builder.getHeartbeatRootFingerprint()
      @JvmName("setHeartbeatRootFingerprint")
      set(value) {
        // The value is stored as given and is not checked against the heartbeat bytes.
        _builder.setHeartbeatRootFingerprint(value)
      }
    /**
     * <code>string heartbeat_root_fingerprint</code>
     */
    public fun clearHeartbeatRootFingerprint() {
      _builder.clearHeartbeatRootFingerprint()
    }

    /**
     * <code>bytes signature</code>
     */
    public var signature: com.google.protobuf.ByteString
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        // The signature is stored as given. Changing other fields in this block never recomputes
        // or clears it, so it must be set to match the final field values.
        _builder.setSignature(value)
      }
    /**
     * <code>bytes signature</code>
     */
    public fun clearSignature() {
      _builder.clearSignature()
    }

    /**
     * <code>bytes key</code>
     */
    public var key: com.google.protobuf.ByteString
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        // Reads ByteString.EMPTY until set, and clearKey returns it to that.
        _builder.setKey(value)
      }
    /**
     * <code>bytes key</code>
     */
    public fun clearKey() {
      _builder.clearKey()
    }

    /**
     * <pre>
     * Cloud sync context — upload config.
     * </pre>
     *
     * <code>UploadMode upload_mode</code>
     */
    public var uploadMode: com.belrarel.sdk.proto.BelraRelProto.UploadMode
      /**
       * uploadMode and uploadModeValue read and write one field. If the stored number has no
       * matching UploadMode constant, this getter returns UNRECOGNIZED while uploadModeValue still
       * returns the raw number.
       */
      @JvmName("getUploadMode")
      get() = _builder.getUploadMode()
      @JvmName("setUploadMode")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException in the protobuf runtime, so an
        // unknown number has to go through uploadModeValue instead.
        _builder.setUploadMode(value)
      }
    /**
     * <pre>
     * Cloud sync context — upload config.
     * </pre>
     *
     * <code>UploadMode upload_mode</code>
     */
    public var uploadModeValue: kotlin.Int
      @JvmName("getUploadModeValue")
      get() = _builder.getUploadModeValue()
      @JvmName("setUploadModeValue")
      set(value) {
        // Any Int is accepted, for example 7 even if no constant has that number. The typed getter
        // then reports UNRECOGNIZED.
        _builder.setUploadModeValue(value)
      }
    /**
     * <pre>
     * Cloud sync context — upload config.
     * </pre>
     *
     * <code>UploadMode upload_mode</code>
     */
    public fun clearUploadMode() {
      // Clearing stores 0, so uploadModeValue reads 0 and uploadMode reads the constant numbered
      // 0.
      _builder.clearUploadMode()
    }

    /**
     * <pre>
     * Cloud sync context — upload config.
     * </pre>
     *
     * <code>string upload_destination</code>
     */
    public var uploadDestination: kotlin.String
      @JvmName("getUploadDestination")
      get() = _builder.getUploadDestination()
      @JvmName("setUploadDestination")
      set(value) {
        // Kept as a plain string with no format check, and it reads "" until set.
        _builder.setUploadDestination(value)
      }
    /**
     * <pre>
     * Cloud sync context — upload config.
     * </pre>
     *
     * <code>string upload_destination</code>
     */
    public fun clearUploadDestination() {
      _builder.clearUploadDestination()
    }

    /**
     * <pre>
     * Cloud sync context — upload config.
     * </pre>
     *
     * <code>UploadAuth upload_auth</code>
     */
    public var uploadAuth: com.belrarel.sdk.proto.BelraRelProto.UploadAuth
      @JvmName("getUploadAuth")
      get() = _builder.getUploadAuth()
      @JvmName("setUploadAuth")
      set(value) {
        // Works like uploadMode: the typed setter rejects UNRECOGNIZED, and unknown numbers must
        // go through uploadAuthValue.
        _builder.setUploadAuth(value)
      }
    /**
     * <pre>
     * Cloud sync context — upload config.
     * </pre>
     *
     * <code>UploadAuth upload_auth</code>
     */
    public var uploadAuthValue: kotlin.Int
      @JvmName("getUploadAuthValue")
      get() = _builder.getUploadAuthValue()
      @JvmName("setUploadAuthValue")
      set(value) {
        // Shares its field with uploadAuth, so assigning a number here changes what the typed
        // getter returns.
        _builder.setUploadAuthValue(value)
      }
    /**
     * <pre>
     * Cloud sync context — upload config.
     * </pre>
     *
     * <code>UploadAuth upload_auth</code>
     */
    public fun clearUploadAuth() {
      // Clearing stores 0 for both uploadAuth accessors.
      _builder.clearUploadAuth()
    }

    /**
     * <code>bool auto_update_enabled</code>
     */
    public var autoUpdateEnabled: kotlin.Boolean
      @JvmName("getAutoUpdateEnabled")
      get() = _builder.getAutoUpdateEnabled()
      @JvmName("setAutoUpdateEnabled")
      set(value) {
        _builder.setAutoUpdateEnabled(value)
      }
    /**
     * <code>bool auto_update_enabled</code>
     */
    public fun clearAutoUpdateEnabled() {
      // After clearing, autoUpdateEnabled reads false, the same as never setting it.
      _builder.clearAutoUpdateEnabled()
    }
  }
}
/*
 * Builds DeviceInfoResponse messages through a DSL block, either from an empty builder or from an
 * existing message.
 */
@kotlin.jvm.JvmName("-initializedeviceInfoResponse")
public inline fun deviceInfoResponse(block: com.belrarel.sdk.proto.DeviceInfoResponseKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.DeviceInfoResponse =
  com.belrarel.sdk.proto.DeviceInfoResponseKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.DeviceInfoResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves untouched keep their current
 * values in the returned message.
 */
public inline fun com.belrarel.sdk.proto.BelraRelProto.DeviceInfoResponse.copy(block: com.belrarel.sdk.proto.DeviceInfoResponseKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.DeviceInfoResponse =
  com.belrarel.sdk.proto.DeviceInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
