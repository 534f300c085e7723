/*
 * Builds DeviceInfoResponse messages through a DSL block, either from an empty builder or from an
 * existing message.
 */
package com.belrarel.sdk.proto

@kotlin.jvm.JvmName("-initializedeviceInfoResponse")
public inline fun deviceInfoResponse(block: com.belrarel.sdk.proto.DeviceInfoResponseKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.DeviceInfoResponse =
  com.belrarel.sdk.proto.DeviceInfoResponseKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.DeviceInfoResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves untouched keep their current
 * values in the returned message.
 */
public inline fun com.belrarel.sdk.proto.BelraRelProto.DeviceInfoResponse.copy(block: com.belrarel.sdk.proto.DeviceInfoResponseKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.DeviceInfoResponse =
  com.belrarel.sdk.proto.DeviceInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
