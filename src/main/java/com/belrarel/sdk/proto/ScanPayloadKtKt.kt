@file:JvmName("ScanPayloadKtKt")

package com.belrarel.sdk.proto

/**
 * ```
 * *
 * A scan payload containing forensic metrics from the MCU and machine state.
 * ```
 *
 * Protobuf type `belrarel.ScanPayload`
 */
@kotlin.jvm.JvmName("-initializescanPayload")
public inline fun scanPayload(block: com.belrarel.sdk.proto.ScanPayloadKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.ScanPayload =
  com.belrarel.sdk.proto.ScanPayloadKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.ScanPayload.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this payload with the changes made in [block].
 */
public inline fun com.belrarel.sdk.proto.BelraRelProto.ScanPayload.copy(block: com.belrarel.sdk.proto.ScanPayloadKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.ScanPayload =
  com.belrarel.sdk.proto.ScanPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
