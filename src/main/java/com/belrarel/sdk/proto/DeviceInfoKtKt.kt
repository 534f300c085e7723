/*
 * deviceInfo starts from an empty builder, while copy starts from this message's toBuilder. Fields
 * the block leaves alone keep their old values, and the receiver itself stays unchanged.
 */
@file:kotlin.jvm.JvmName("DeviceInfoKtKt")

package com.belrarel.sdk.proto

@kotlin.jvm.JvmName("-initializedeviceInfo")
public inline fun deviceInfo(block: com.belrarel.sdk.proto.DeviceInfoKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.DeviceInfo =
  com.belrarel.sdk.proto.DeviceInfoKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.DeviceInfo.newBuilder()).apply { block() }._build()
public inline fun com.belrarel.sdk.proto.BelraRelProto.DeviceInfo.copy(block: com.belrarel.sdk.proto.DeviceInfoKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.DeviceInfo =
  com.belrarel.sdk.proto.DeviceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
