/*
 * Lets Kotlin code fill in or modify a CommandRequest by assigning properties inside a builder
 * block. Dsl wraps one CommandRequest builder, which _create supplies and _build turns into a
 * message, and every property, has and clear call goes straight to that builder. Apart from the
 * action string, each field holds a nested request message. The type also has a payload oneof:
 * payloadCase reports which member is set, and clearPayload empties it.
 */
package com.belrarel.sdk.proto

public object CommandRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.belrarel.sdk.proto.BelraRelProto.CommandRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.belrarel.sdk.proto.BelraRelProto.CommandRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so editing the Dsl after _build has no effect on it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.belrarel.sdk.proto.BelraRelProto.CommandRequest = _builder.build()

    /**
     * action has no has method here, so an action that was cleared cannot be told apart from one
     * that was set to its default value.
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
     * Reading fetch when it is not set returns the FetchRequest default instance, not null, so use
     * hasFetch to tell an absent field from an empty one.
     */
    public var fetch: com.belrarel.sdk.proto.BelraRelProto.FetchRequest
      @JvmName("getFetch")
      get() = _builder.getFetch()
      @JvmName("setFetch")
      set(value) {
        _builder.setFetch(value)
      }
    /**
     * After clearFetch, hasFetch returns false and the getter falls back to the default instance.
     */
    public fun clearFetch() {
      _builder.clearFetch()
    }
    /**
     * @return Whether the fetch field is set.
     */
    public fun hasFetch(): kotlin.Boolean {
      return _builder.hasFetch()
    }

    /**
     * Because this property is named get, its Java-visible accessors are getGet and setGet, as the
     * JvmName annotations spell out.
     */
    public var get: com.belrarel.sdk.proto.BelraRelProto.GetRecordRequest
      @JvmName("getGet")
      get() = _builder.getGet()
      @JvmName("setGet")
      set(value) {
        _builder.setGet(value)
      }
    public fun clearGet() {
      _builder.clearGet()
    }
    /**
     * @return Whether the get field is set.
     */
    public fun hasGet(): kotlin.Boolean {
      return _builder.hasGet()
    }

    /**
     * attest takes a finished AttestRequest, for example one built with the attestRequest
     * function.
     */
    public var attest: com.belrarel.sdk.proto.BelraRelProto.AttestRequest
      @JvmName("getAttest")
      get() = _builder.getAttest()
      @JvmName("setAttest")
      set(value) {
        _builder.setAttest(value)
      }
    public fun clearAttest() {
      _builder.clearAttest()
    }
    /**
     * @return Whether the attest field is set.
     */
    public fun hasAttest(): kotlin.Boolean {
      return _builder.hasAttest()
    }

    public var config: com.belrarel.sdk.proto.BelraRelProto.ConfigRequest
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    public fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * @return Whether the config field is set.
     */
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }

    public var otaBegin: com.belrarel.sdk.proto.BelraRelProto.OtaBeginRequest
      @JvmName("getOtaBegin")
      get() = _builder.getOtaBegin()
      @JvmName("setOtaBegin")
      set(value) {
        _builder.setOtaBegin(value)
      }
    public fun clearOtaBegin() {
      _builder.clearOtaBegin()
    }
    /**
     * @return Whether the otaBegin field is set.
     */
    public fun hasOtaBegin(): kotlin.Boolean {
      return _builder.hasOtaBegin()
    }

    public var otaData: com.belrarel.sdk.proto.BelraRelProto.OtaDataRequest
      @JvmName("getOtaData")
      get() = _builder.getOtaData()
      @JvmName("setOtaData")
      set(value) {
        _builder.setOtaData(value)
      }
    public fun clearOtaData() {
      _builder.clearOtaData()
    }
    /**
     * @return Whether the otaData field is set.
     */
    public fun hasOtaData(): kotlin.Boolean {
      return _builder.hasOtaData()
    }

    public var otaDataV2: com.belrarel.sdk.proto.BelraRelProto.OtaEndRequest
      @JvmName("getOtaDataV2")
      get() = _builder.getOtaDataV2()
      @JvmName("setOtaDataV2")
      set(value) {
        _builder.setOtaDataV2(value)
      }
    public fun clearOtaDataV2() {
      _builder.clearOtaDataV2()
    }
    /**
     * @return Whether the otaDataV2 field is set.
     */
    public fun hasOtaDataV2(): kotlin.Boolean {
      return _builder.hasOtaDataV2()
    }

    public var setAttestation: com.belrarel.sdk.proto.BelraRelProto.SetAttestationRequest
      @JvmName("getSetAttestation")
      get() = _builder.getSetAttestation()
      @JvmName("setSetAttestation")
      set(value) {
        _builder.setSetAttestation(value)
      }
    public fun clearSetAttestation() {
      _builder.clearSetAttestation()
    }
    /**
     * @return Whether the setAttestation field is set.
     */
    public fun hasSetAttestation(): kotlin.Boolean {
      return _builder.hasSetAttestation()
    }

    public var setHeartbeat: com.belrarel.sdk.proto.BelraRelProto.SetHeartbeatRequest
      @JvmName("getSetHeartbeat")
      get() = _builder.getSetHeartbeat()
      @JvmName("setSetHeartbeat")
      set(value) {
        _builder.setSetHeartbeat(value)
      }
    public fun clearSetHeartbeat() {
      _builder.clearSetHeartbeat()
    }
    /**
     * @return Whether the setHeartbeat field is set.
     */
    public fun hasSetHeartbeat(): kotlin.Boolean {
      return _builder.hasSetHeartbeat()
    }

    public var configure: com.belrarel.sdk.proto.BelraRelProto.SetConfigureRequest
      @JvmName("getConfigure")
      get() = _builder.getConfigure()
      @JvmName("setConfigure")
      set(value) {
        _builder.setConfigure(value)
      }
    public fun clearConfigure() {
      _builder.clearConfigure()
    }
    /**
     * @return Whether the configure field is set.
     */
    public fun hasConfigure(): kotlin.Boolean {
      return _builder.hasConfigure()
    }

    public var scanEnable: com.belrarel.sdk.proto.BelraRelProto.ScanEnableRequest
      @JvmName("getScanEnable")
      get() = _builder.getScanEnable()
      @JvmName("setScanEnable")
      set(value) {
        _builder.setScanEnable(value)
      }
    public fun clearScanEnable() {
      _builder.clearScanEnable()
    }
    /**
     * @return Whether the scanEnable field is set.
     */
    public fun hasScanEnable(): kotlin.Boolean {
      return _builder.hasScanEnable()
    }

    public var generateHeartbeat: com.belrarel.sdk.proto.BelraRelProto.GenerateHeartbeatRequest
      @JvmName("getGenerateHeartbeat")
      get() = _builder.getGenerateHeartbeat()
      @JvmName("setGenerateHeartbeat")
      set(value) {
        _builder.setGenerateHeartbeat(value)
      }
    public fun clearGenerateHeartbeat() {
      _builder.clearGenerateHeartbeat()
    }
    /**
     * @return Whether the generateHeartbeat field is set.
     */
    public fun hasGenerateHeartbeat(): kotlin.Boolean {
      return _builder.hasGenerateHeartbeat()
    }

    public var fetchTelemetry: com.belrarel.sdk.proto.BelraRelProto.FetchTelemetryRequest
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

    public var getCertificate: com.belrarel.sdk.proto.BelraRelProto.GetCertificateRequest
      @JvmName("getGetCertificate")
      get() = _builder.getGetCertificate()
      @JvmName("setGetCertificate")
      set(value) {
        _builder.setGetCertificate(value)
      }
    public fun clearGetCertificate() {
      _builder.clearGetCertificate()
    }
    /**
     * @return Whether the getCertificate field is set.
     */
    public fun hasGetCertificate(): kotlin.Boolean {
      return _builder.hasGetCertificate()
    }

    /**
     * Like the other message fields, getChain is replaced as a whole when assigned. To change one
     * nested field, read the value, rebuild it with toBuilder, and assign the result back.
     */
    public var getChain: com.belrarel.sdk.proto.BelraRelProto.GetChainRequest
      @JvmName("getGetChain")
      get() = _builder.getGetChain()
      @JvmName("setGetChain")
      set(value) {
        _builder.setGetChain(value)
      }
    public fun clearGetChain() {
      _builder.clearGetChain()
    }
    /**
     * @return Whether the getChain field is set.
     */
    public fun hasGetChain(): kotlin.Boolean {
      return _builder.hasGetChain()
    }
    /**
     * payloadCase is read-only and reflects the builder's current state. Assigning a member of the
     * payload oneof drops whichever member was set before, so only the last assignment survives.
     * When no member is set, it reports PAYLOAD_NOT_SET.
     */
    public val payloadCase: com.belrarel.sdk.proto.BelraRelProto.CommandRequest.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * This empties whichever oneof member is set, which leaves payloadCase at PAYLOAD_NOT_SET;
     * fields outside the oneof are left as they were.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
/*
 * Builds and copies BelraRelProto.CommandRequest messages through a Kotlin receiver block, and reads
 * its message fields as nullable values. Every construction path runs builder, then Dsl wrapper,
 * then the caller's block, then _build, so all fields set in the block land on one builder before
 * the message is made. The readers extend CommandRequestOrBuilder, so they work on finished
 * messages and on builders alike.
 */
/**
 * Starts from an empty newBuilder, so fields the block never sets keep their protobuf defaults; an
 * empty block yields a request where every has check below is false.
 */
@kotlin.jvm.JvmName("-initializecommandRequest")
public inline fun commandRequest(block: com.belrarel.sdk.proto.CommandRequestKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.CommandRequest =
  com.belrarel.sdk.proto.CommandRequestKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.CommandRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so fields already set are kept unless the block overwrites
 * them, and the receiver stays unchanged because a new message is built.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.belrarel.sdk.proto.BelraRelProto.CommandRequest.copy(block: com.belrarel.sdk.proto.CommandRequestKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.CommandRequest =
  com.belrarel.sdk.proto.CommandRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks has before get because the protobuf getter returns a default instance for an unset field;
 * here unset becomes null, so callers can use ?. and when.
 */
public val com.belrarel.sdk.proto.BelraRelProto.CommandRequestOrBuilder.fetchOrNull: com.belrarel.sdk.proto.BelraRelProto.FetchRequest?
  get() = if (hasFetch()) getFetch() else null

public val com.belrarel.sdk.proto.BelraRelProto.CommandRequestOrBuilder.getOrNull: com.belrarel.sdk.proto.BelraRelProto.GetRecordRequest?
  get() = if (hasGet()) getGet() else null

public val com.belrarel.sdk.proto.BelraRelProto.CommandRequestOrBuilder.attestOrNull: com.belrarel.sdk.proto.BelraRelProto.AttestRequest?
  get() = if (hasAttest()) getAttest() else null

public val com.belrarel.sdk.proto.BelraRelProto.CommandRequestOrBuilder.configOrNull: com.belrarel.sdk.proto.BelraRelProto.ConfigRequest?
  get() = if (hasConfig()) getConfig() else null

public val com.belrarel.sdk.proto.BelraRelProto.CommandRequestOrBuilder.otaBeginOrNull: com.belrarel.sdk.proto.BelraRelProto.OtaBeginRequest?
  get() = if (hasOtaBegin()) getOtaBegin() else null

public val com.belrarel.sdk.proto.BelraRelProto.CommandRequestOrBuilder.otaDataOrNull: com.belrarel.sdk.proto.BelraRelProto.OtaDataRequest?
  get() = if (hasOtaData()) getOtaData() else null

/**
 * hasOtaDataV2 false gives null, and true gives getOtaDataV2 with the type declared here.
 */
public val com.belrarel.sdk.proto.BelraRelProto.CommandRequestOrBuilder.otaDataV2OrNull: com.belrarel.sdk.proto.BelraRelProto.OtaEndRequest?
  get() = if (hasOtaDataV2()) getOtaDataV2() else null

public val com.belrarel.sdk.proto.BelraRelProto.CommandRequestOrBuilder.setAttestationOrNull: com.belrarel.sdk.proto.BelraRelProto.SetAttestationRequest?
  get() = if (hasSetAttestation()) getSetAttestation() else null

public val com.belrarel.sdk.proto.BelraRelProto.CommandRequestOrBuilder.setHeartbeatOrNull: com.belrarel.sdk.proto.BelraRelProto.SetHeartbeatRequest?
  get() = if (hasSetHeartbeat()) getSetHeartbeat() else null

public val com.belrarel.sdk.proto.BelraRelProto.CommandRequestOrBuilder.configureOrNull: com.belrarel.sdk.proto.BelraRelProto.SetConfigureRequest?
  get() = if (hasConfigure()) getConfigure() else null

public val com.belrarel.sdk.proto.BelraRelProto.CommandRequestOrBuilder.scanEnableOrNull: com.belrarel.sdk.proto.BelraRelProto.ScanEnableRequest?
  get() = if (hasScanEnable()) getScanEnable() else null

public val com.belrarel.sdk.proto.BelraRelProto.CommandRequestOrBuilder.generateHeartbeatOrNull: com.belrarel.sdk.proto.BelraRelProto.GenerateHeartbeatRequest?
  get() = if (hasGenerateHeartbeat()) getGenerateHeartbeat() else null

public val com.belrarel.sdk.proto.BelraRelProto.CommandRequestOrBuilder.fetchTelemetryOrNull: com.belrarel.sdk.proto.BelraRelProto.FetchTelemetryRequest?
  get() = if (hasFetchTelemetry()) getFetchTelemetry() else null

public val com.belrarel.sdk.proto.BelraRelProto.CommandRequestOrBuilder.getCertificateOrNull: com.belrarel.sdk.proto.BelraRelProto.GetCertificateRequest?
  get() = if (hasGetCertificate()) getGetCertificate() else null

/**
 * On a builder this reports the field as set only once the caller has assigned it.
 */
public val com.belrarel.sdk.proto.BelraRelProto.CommandRequestOrBuilder.getChainOrNull: com.belrarel.sdk.proto.BelraRelProto.GetChainRequest?
  get() = if (hasGetChain()) getGetChain() else null
