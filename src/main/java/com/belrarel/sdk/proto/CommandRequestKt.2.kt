/*
 * Builds and copies BelraRelProto.CommandRequest messages through a Kotlin receiver block, and reads
 * its message fields as nullable values. Every construction path runs builder, then Dsl wrapper,
 * then the caller's block, then _build, so all fields set in the block land on one builder before
 * the message is made. The readers extend CommandRequestOrBuilder, so they work on finished
 * messages and on builders alike.
 */
package com.belrarel.sdk.proto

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
