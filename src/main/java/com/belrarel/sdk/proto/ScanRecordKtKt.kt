/*
 * Adds a copy function for ScanRecord and null-returning getters for its message-typed fields.
 */
package com.belrarel.sdk.proto

/**
 * Starts from toBuilder, so the original message is left unchanged and the block sees its current
 * values.
 */
public inline fun com.belrarel.sdk.proto.BelraRelProto.ScanRecord.copy(block: com.belrarel.sdk.proto.ScanRecordKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.ScanRecord =
  com.belrarel.sdk.proto.ScanRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance when payload is unset; the device, manufacturer and
 * identity getters below follow the same rule.
 */
public val com.belrarel.sdk.proto.BelraRelProto.ScanRecordOrBuilder.payloadOrNull: com.belrarel.sdk.proto.BelraRelProto.ScanPayload?
  get() = if (hasPayload()) getPayload() else null

public val com.belrarel.sdk.proto.BelraRelProto.ScanRecordOrBuilder.deviceOrNull: com.belrarel.sdk.proto.BelraRelProto.DeviceInfo?
  get() = if (hasDevice()) getDevice() else null

public val com.belrarel.sdk.proto.BelraRelProto.ScanRecordOrBuilder.manufacturerOrNull: com.belrarel.sdk.proto.BelraRelProto.ManufacturerInfo?
  get() = if (hasManufacturer()) getManufacturer() else null

public val com.belrarel.sdk.proto.BelraRelProto.ScanRecordOrBuilder.identityOrNull: com.belrarel.sdk.proto.BelraRelProto.Identity?
  get() = if (hasIdentity()) getIdentity() else null
