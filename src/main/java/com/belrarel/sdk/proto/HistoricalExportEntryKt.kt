/*
 * Builder block for HistoricalExportEntry, whose Dsl forwards every property to one wrapped
 * builder. Two fields, env and scan, hold nested messages and have has functions. The other fields
 * are strings, plus a ByteString publicKey. The record oneof is exposed read-only through
 * recordCase and is reset by clearRecord. The copy extension runs the sequence: _create wraps a
 * copy of the receiver's builder, the block edits it, and _build returns a new message.
 */
package com.belrarel.sdk.proto

public object HistoricalExportEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.HistoricalExportEntry.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.HistoricalExportEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.HistoricalExportEntry = _builder.build()

    /**
     * Assigning env replaces any earlier env in the builder as a whole. Its nested fields are not
     * merged with the old value.
     */
    public var env: com.belrarel.sdk.proto.BelraRelProto.EnvironmentRecord
      @JvmName("getEnv")
      get() = _builder.getEnv()
      @JvmName("setEnv")
      set(value) {
        _builder.setEnv(value)
      }
    public fun clearEnv() {
      _builder.clearEnv()
    }
    /**
     * @return Whether the env field is set.
     */
    public fun hasEnv(): kotlin.Boolean {
      // Tells an unset env apart from one set to an empty message. The env getter cannot do this,
      // because it returns a default instance rather than null when env is unset.
      return _builder.hasEnv()
    }

    public var scan: com.belrarel.sdk.proto.BelraRelProto.ScanRecord
      @JvmName("getScan")
      get() = _builder.getScan()
      @JvmName("setScan")
      set(value) {
        _builder.setScan(value)
      }
    public fun clearScan() {
      _builder.clearScan()
    }
    /**
     * @return Whether the scan field is set.
     */
    public fun hasScan(): kotlin.Boolean {
      return _builder.hasScan()
    }

    public var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    public fun clearDeviceId() {
      _builder.clearDeviceId()
    }

    /**
     * ByteString is immutable, so the bytes stored here cannot be changed afterwards through the
     * value the caller passed in.
     */
    public var publicKey: com.google.protobuf.ByteString
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        _builder.setPublicKey(value)
      }
    public fun clearPublicKey() {
      _builder.clearPublicKey()
    }

    /**
     * This and the other ref and fingerprint strings below are stored as given, with no format
     * checks in this layer.
     */
    public var attestationDacRef: kotlin.String
      @JvmName("getAttestationDacRef")
      get() = _builder.getAttestationDacRef()
      @JvmName("setAttestationDacRef")
      set(value) {
        _builder.setAttestationDacRef(value)
      }
    public fun clearAttestationDacRef() {
      _builder.clearAttestationDacRef()
    }

    public var attestationManufacturerRef: kotlin.String
      @JvmName("getAttestationManufacturerRef")
      get() = _builder.getAttestationManufacturerRef()
      @JvmName("setAttestationManufacturerRef")
      set(value) {
        _builder.setAttestationManufacturerRef(value)
      }
    public fun clearAttestationManufacturerRef() {
      _builder.clearAttestationManufacturerRef()
    }

    public var attestationIntermediateRef: kotlin.String
      @JvmName("getAttestationIntermediateRef")
      get() = _builder.getAttestationIntermediateRef()
      @JvmName("setAttestationIntermediateRef")
      set(value) {
        _builder.setAttestationIntermediateRef(value)
      }
    public fun clearAttestationIntermediateRef() {
      _builder.clearAttestationIntermediateRef()
    }

    public var heartbeatSlacRef: kotlin.String
      @JvmName("getHeartbeatSlacRef")
      get() = _builder.getHeartbeatSlacRef()
      @JvmName("setHeartbeatSlacRef")
      set(value) {
        _builder.setHeartbeatSlacRef(value)
      }
    public fun clearHeartbeatSlacRef() {
      _builder.clearHeartbeatSlacRef()
    }

    public var heartbeatRef: kotlin.String
      @JvmName("getHeartbeatRef")
      get() = _builder.getHeartbeatRef()
      @JvmName("setHeartbeatRef")
      set(value) {
        _builder.setHeartbeatRef(value)
      }
    public fun clearHeartbeatRef() {
      _builder.clearHeartbeatRef()
    }

    public var heartbeatIntermediateRef: kotlin.String
      @JvmName("getHeartbeatIntermediateRef")
      get() = _builder.getHeartbeatIntermediateRef()
      @JvmName("setHeartbeatIntermediateRef")
      set(value) {
        _builder.setHeartbeatIntermediateRef(value)
      }
    public fun clearHeartbeatIntermediateRef() {
      _builder.clearHeartbeatIntermediateRef()
    }

    public var attestationRootFingerprint: kotlin.String
      @JvmName("getAttestationRootFingerprint")
      get() = _builder.getAttestationRootFingerprint()
      @JvmName("setAttestationRootFingerprint")
      set(value) {
        _builder.setAttestationRootFingerprint(value)
      }
    public fun clearAttestationRootFingerprint() {
      _builder.clearAttestationRootFingerprint()
    }

    public var heartbeatRootFingerprint: kotlin.String
      @JvmName("getHeartbeatRootFingerprint")
      get() = _builder.getHeartbeatRootFingerprint()
      @JvmName("setHeartbeatRootFingerprint")
      set(value) {
        _builder.setHeartbeatRootFingerprint(value)
      }
    public fun clearHeartbeatRootFingerprint() {
      _builder.clearHeartbeatRootFingerprint()
    }

    /**
     * Read-only. It reports which member of the record oneof the builder currently holds, or the
     * not-set case, and changes only when that oneof's members are set or cleared.
     */
    public val recordCase: com.belrarel.sdk.proto.BelraRelProto.HistoricalExportEntry.RecordCase
      @JvmName("getRecordCase")
      get() = _builder.getRecordCase()

    /**
     * Clears whichever record member is set in one call, after which recordCase reports the
     * not-set value.
     */
    public fun clearRecord() {
      _builder.clearRecord()
    }
  }
}
/**
 * Starts from a copy of the receiver's builder, so fields the block leaves alone, including any
 * record member that is set, carry over into the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.belrarel.sdk.proto.BelraRelProto.HistoricalExportEntry.copy(block: com.belrarel.sdk.proto.HistoricalExportEntryKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.HistoricalExportEntry =
  com.belrarel.sdk.proto.HistoricalExportEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
