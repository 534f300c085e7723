/*
 * Top-level entry points for building CommandResponse values. commandResponse starts from an empty
 * builder and copy starts from an existing message; both run the caller's block against a Dsl and
 * then build. The OrNull properties turn each message field's has/get pair into one nullable read,
 * and they work on messages and builders alike through CommandResponseOrBuilder.
 */
@file:kotlin.jvm.JvmName("CommandResponseKtKt")

package com.belrarel.sdk.proto

/**
 * Inlined at each call site, which is why it can reach the published internal _create and _build.
 * Each call makes a new builder, so fields the block does not set keep their defaults.
 */
@kotlin.jvm.JvmName("-initializecommandResponse")
public inline fun commandResponse(block: com.belrarel.sdk.proto.CommandResponseKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.CommandResponse =
  com.belrarel.sdk.proto.CommandResponseKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.CommandResponse.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged: toBuilder starts from the receiver's current values, the block
 * edits only that builder, and a new message is returned. For example, copying with success = true
 * yields a response identical except for that flag.
 */
public inline fun BelraRelProto.CommandResponse.copy(block: com.belrarel.sdk.proto.CommandResponseKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.CommandResponse =
  com.belrarel.sdk.proto.CommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance when the field is absent, so a missing deviceInfo
 * cannot be mistaken for an empty one. The properties below follow the same has-then-get pattern.
 */
public val BelraRelProto.CommandResponseOrBuilder.deviceInfoOrNull: com.belrarel.sdk.proto.BelraRelProto.DeviceInfoResponse?
  get() = if (hasDeviceInfo()) getDeviceInfo() else null

public val BelraRelProto.CommandResponseOrBuilder.networkConfigOrNull: com.belrarel.sdk.proto.BelraRelProto.NetworkConfigResponse?
  get() = if (hasNetworkConfig()) getNetworkConfig() else null

public val BelraRelProto.CommandResponseOrBuilder.scanRecordOrNull: com.belrarel.sdk.proto.BelraRelProto.ScanRecord?
  get() = if (hasScanRecord()) getScanRecord() else null

public val BelraRelProto.CommandResponseOrBuilder.envRecordOrNull: com.belrarel.sdk.proto.BelraRelProto.EnvironmentRecord?
  get() = if (hasEnvRecord()) getEnvRecord() else null

public val BelraRelProto.CommandResponseOrBuilder.fetchResponseOrNull: com.belrarel.sdk.proto.BelraRelProto.FetchResponse?
  get() = if (hasFetchResponse()) getFetchResponse() else null

public val BelraRelProto.CommandResponseOrBuilder.fullRecordResponseOrNull: com.belrarel.sdk.proto.BelraRelProto.FullRecordResponse?
  get() = if (hasFullRecordResponse()) getFullRecordResponse() else null

public val BelraRelProto.CommandResponseOrBuilder.recordBatchesOrNull: com.belrarel.sdk.proto.BelraRelProto.RecordBatches?
  get() = if (hasRecordBatches()) getRecordBatches() else null

public val BelraRelProto.CommandResponseOrBuilder.heartbeatInitOrNull: com.belrarel.sdk.proto.BelraRelProto.HeartbeatInitResponse?
  get() = if (hasHeartbeatInit()) getHeartbeatInit() else null

public val BelraRelProto.CommandResponseOrBuilder.statusResponseOrNull: com.belrarel.sdk.proto.BelraRelProto.StatusResponse?
  get() = if (hasStatusResponse()) getStatusResponse() else null

public val BelraRelProto.CommandResponseOrBuilder.fetchTelemetryOrNull: com.belrarel.sdk.proto.BelraRelProto.FetchTelemetryResponse?
  get() = if (hasFetchTelemetry()) getFetchTelemetry() else null

public val BelraRelProto.CommandResponseOrBuilder.certificateResponseOrNull: com.belrarel.sdk.proto.BelraRelProto.GetCertificateResponse?
  get() = if (hasCertificateResponse()) getCertificateResponse() else null

public val BelraRelProto.CommandResponseOrBuilder.chainResponseOrNull: com.belrarel.sdk.proto.BelraRelProto.GetChainResponse?
  get() = if (hasChainResponse()) getChainResponse() else null

/**
 * historicalExport follows the same rule. On a builder, the result reflects the field as it stands
 * at the moment of reading.
 */
public val BelraRelProto.CommandResponseOrBuilder.historicalExportOrNull: com.belrarel.sdk.proto.BelraRelProto.HistoricalExportResponse?
  get() = if (hasHistoricalExport()) getHistoricalExport() else null
