/*
 * Gives a Kotlin builder-style API over the CommandResponse message. A Dsl instance wraps one
 * CommandResponse.Builder, and every property read, write, clear or has call goes straight to that
 * builder, so the Dsl holds no state of its own. The flow is fixed: _create wraps a fresh or
 * copied builder, the caller's block changes it through the properties, and _build calls build()
 * to produce the immutable message. Unset scalar fields read their proto defaults and unset
 * message fields read default instances. Only the fields with a has method track presence, and
 * payloadCase and clearPayload act on the payload oneof as a whole.
 */
package com.belrarel.sdk.proto

public object CommandResponseKt {
  /**
   * The DSL marker stops code inside a nested DSL block from calling this Dsl's members
   * implicitly, so a property meant for an inner message cannot silently land on the outer
   * response.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.CommandResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is internal but
     * published so the public inline builder functions can call it once inlined, and JvmSynthetic
     * hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.CommandResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the immutable message from the wrapped builder. The Dsl still points at that builder
     * afterwards, so later property writes change the builder but not the message already
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.CommandResponse = _builder.build()

    /**
     * An unset action reads as the empty string, and Kotlin callers cannot pass null because the
     * type is non-nullable.
     */
    public var action: kotlin.String
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }

    /**
     * When the stored enum number has no matching constant, reading status yields UNRECOGNIZED
     * while statusValue keeps the number. Assigning UNRECOGNIZED itself is rejected by the builder
     * with an exception.
     */
    public var status: com.belrarel.sdk.proto.BelraRelProto.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Raw enum number of the status field.
     */
    public var statusValue: kotlin.Int
      /**
       * Use this to carry a status number with no constant in the SDK: writing 99 and reading it
       * back gives 99 here but UNRECOGNIZED from status.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * status and statusValue read the same stored number, so clearing resets both to zero, which
     * is the enum's first value.
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * success has no has method, so an explicit false and an unset flag look the same to readers.
     */
    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    public fun clearSuccess() {
      _builder.clearSuccess()
    }

    /**
     * errorCode and message are plain strings with no presence, and an unset field reads as the
     * empty string.
     */
    public var errorCode: kotlin.String
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * When hasDeviceInfo is false, reading this returns the type's default instance rather than
     * null. Callers must test hasDeviceInfo first or use deviceInfoOrNull, and the same holds for
     * every message-typed field below.
     */
    public var deviceInfo: com.belrarel.sdk.proto.BelraRelProto.DeviceInfoResponse
      @JvmName("getDeviceInfo")
      get() = _builder.getDeviceInfo()
      @JvmName("setDeviceInfo")
      set(value) {
        _builder.setDeviceInfo(value)
      }
    /**
     * After clearing, hasDeviceInfo returns false, and payloadCase no longer reports this field if
     * it is a payload member.
     */
    public fun clearDeviceInfo() {
      _builder.clearDeviceInfo()
    }
    /**
     * @return Whether the deviceInfo field is set.
     */
    public fun hasDeviceInfo(): kotlin.Boolean {
      return _builder.hasDeviceInfo()
    }

    public var networkConfig: com.belrarel.sdk.proto.BelraRelProto.NetworkConfigResponse
      @JvmName("getNetworkConfig")
      get() = _builder.getNetworkConfig()
      @JvmName("setNetworkConfig")
      set(value) {
        _builder.setNetworkConfig(value)
      }
    public fun clearNetworkConfig() {
      _builder.clearNetworkConfig()
    }
    /**
     * @return Whether the networkConfig field is set.
     */
    public fun hasNetworkConfig(): kotlin.Boolean {
      return _builder.hasNetworkConfig()
    }

    public var scanRecord: com.belrarel.sdk.proto.BelraRelProto.ScanRecord
      @JvmName("getScanRecord")
      get() = _builder.getScanRecord()
      @JvmName("setScanRecord")
      set(value) {
        _builder.setScanRecord(value)
      }
    public fun clearScanRecord() {
      _builder.clearScanRecord()
    }
    /**
     * @return Whether the scanRecord field is set.
     */
    public fun hasScanRecord(): kotlin.Boolean {
      return _builder.hasScanRecord()
    }

    public var envRecord: com.belrarel.sdk.proto.BelraRelProto.EnvironmentRecord
      @JvmName("getEnvRecord")
      get() = _builder.getEnvRecord()
      @JvmName("setEnvRecord")
      set(value) {
        _builder.setEnvRecord(value)
      }
    public fun clearEnvRecord() {
      _builder.clearEnvRecord()
    }
    /**
     * @return Whether the envRecord field is set.
     */
    public fun hasEnvRecord(): kotlin.Boolean {
      return _builder.hasEnvRecord()
    }

    public var fetchResponse: com.belrarel.sdk.proto.BelraRelProto.FetchResponse
      @JvmName("getFetchResponse")
      get() = _builder.getFetchResponse()
      @JvmName("setFetchResponse")
      set(value) {
        _builder.setFetchResponse(value)
      }
    public fun clearFetchResponse() {
      _builder.clearFetchResponse()
    }
    /**
     * @return Whether the fetchResponse field is set.
     */
    public fun hasFetchResponse(): kotlin.Boolean {
      return _builder.hasFetchResponse()
    }

    public var fullRecordResponse: com.belrarel.sdk.proto.BelraRelProto.FullRecordResponse
      @JvmName("getFullRecordResponse")
      get() = _builder.getFullRecordResponse()
      @JvmName("setFullRecordResponse")
      set(value) {
        _builder.setFullRecordResponse(value)
      }
    public fun clearFullRecordResponse() {
      _builder.clearFullRecordResponse()
    }
    /**
     * @return Whether the fullRecordResponse field is set.
     */
    public fun hasFullRecordResponse(): kotlin.Boolean {
      return _builder.hasFullRecordResponse()
    }

    public var recordBatches: com.belrarel.sdk.proto.BelraRelProto.RecordBatches
      @JvmName("getRecordBatches")
      get() = _builder.getRecordBatches()
      @JvmName("setRecordBatches")
      set(value) {
        _builder.setRecordBatches(value)
      }
    public fun clearRecordBatches() {
      _builder.clearRecordBatches()
    }
    /**
     * @return Whether the recordBatches field is set.
     */
    public fun hasRecordBatches(): kotlin.Boolean {
      return _builder.hasRecordBatches()
    }

    public var heartbeatInit: com.belrarel.sdk.proto.BelraRelProto.HeartbeatInitResponse
      @JvmName("getHeartbeatInit")
      get() = _builder.getHeartbeatInit()
      @JvmName("setHeartbeatInit")
      set(value) {
        _builder.setHeartbeatInit(value)
      }
    public fun clearHeartbeatInit() {
      _builder.clearHeartbeatInit()
    }
    /**
     * @return Whether the heartbeatInit field is set.
     */
    public fun hasHeartbeatInit(): kotlin.Boolean {
      return _builder.hasHeartbeatInit()
    }

    public var statusResponse: com.belrarel.sdk.proto.BelraRelProto.StatusResponse
      @JvmName("getStatusResponse")
      get() = _builder.getStatusResponse()
      @JvmName("setStatusResponse")
      set(value) {
        _builder.setStatusResponse(value)
      }
    public fun clearStatusResponse() {
      _builder.clearStatusResponse()
    }
    /**
     * @return Whether the statusResponse field is set.
     */
    public fun hasStatusResponse(): kotlin.Boolean {
      return _builder.hasStatusResponse()
    }

    public var fetchTelemetry: com.belrarel.sdk.proto.BelraRelProto.FetchTelemetryResponse
      @JvmName("getFetchTelemetry")
      get() = _builder.getFetchTelemetry()
      @JvmName("setFetchTelemetry")
      set(value) {
        _builder.setFetchTelemetry(value)
      }
    public fun clearFetchTelemetry() {
      _builder.clearFetchTelemetry()
    }
    /**
     * @return Whether the fetchTelemetry field is set.
     */
    public fun hasFetchTelemetry(): kotlin.Boolean {
      return _builder.hasFetchTelemetry()
    }

    public var certificateResponse: com.belrarel.sdk.proto.BelraRelProto.GetCertificateResponse
      @JvmName("getCertificateResponse")
      get() = _builder.getCertificateResponse()
      @JvmName("setCertificateResponse")
      set(value) {
        _builder.setCertificateResponse(value)
      }
    public fun clearCertificateResponse() {
      _builder.clearCertificateResponse()
    }
    /**
     * @return Whether the certificateResponse field is set.
     */
    public fun hasCertificateResponse(): kotlin.Boolean {
      return _builder.hasCertificateResponse()
    }

    public var chainResponse: com.belrarel.sdk.proto.BelraRelProto.GetChainResponse
      @JvmName("getChainResponse")
      get() = _builder.getChainResponse()
      @JvmName("setChainResponse")
      set(value) {
        _builder.setChainResponse(value)
      }
    public fun clearChainResponse() {
      _builder.clearChainResponse()
    }
    /**
     * @return Whether the chainResponse field is set.
     */
    public fun hasChainResponse(): kotlin.Boolean {
      return _builder.hasChainResponse()
    }

    public var historicalExport: com.belrarel.sdk.proto.BelraRelProto.HistoricalExportResponse
      @JvmName("getHistoricalExport")
      get() = _builder.getHistoricalExport()
      @JvmName("setHistoricalExport")
      set(value) {
        _builder.setHistoricalExport(value)
      }
    public fun clearHistoricalExport() {
      _builder.clearHistoricalExport()
    }
    /**
     * @return Whether the historicalExport field is set.
     */
    public fun hasHistoricalExport(): kotlin.Boolean {
      return _builder.hasHistoricalExport()
    }

    /**
     * signature tracks presence, so setting an empty ByteString makes hasSignature true, which
     * differs from never setting it.
     */
    public var signature: com.google.protobuf.ByteString
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    public fun clearSignature() {
      _builder.clearSignature()
    }
    /**
     * @return Whether the signature field is set.
     */
    public fun hasSignature(): kotlin.Boolean {
      return _builder.hasSignature()
    }

    /**
     * key works like signature: hasKey tells an explicitly set empty value apart from an absent
     * one, and clearKey makes it absent again.
     */
    public var key: com.google.protobuf.ByteString
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }
    /**
     * @return Whether the key field is set.
     */
    public fun hasKey(): kotlin.Boolean {
      return _builder.hasKey()
    }

    /**
     * The field name collides with the presence-method pattern, so its presence check is
     * hasHasMore. getHasMore alone returns false both when the flag was set to false and when it
     * was never set.
     */
    public var hasMore: kotlin.Boolean
      @JvmName("getHasMore")
      get() = _builder.getHasMore()
      @JvmName("setHasMore")
      set(value) {
        _builder.setHasMore(value)
      }
    public fun clearHasMore() {
      _builder.clearHasMore()
    }
    /**
     * @return Whether the hasMore field is set.
     */
    public fun hasHasMore(): kotlin.Boolean {
      return _builder.hasHasMore()
    }

    /**
     * Reports which member of the payload oneof is currently set on the builder, if any. Setting
     * one member replaces any member set before it, so this names at most one case.
     */
    public val payloadCase: com.belrarel.sdk.proto.BelraRelProto.CommandResponse.PayloadCase
      @kotlin.jvm.JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Clears whichever payload member is set, leaving payloadCase at its not-set value and all
     * other fields untouched.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
