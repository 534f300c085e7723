/*
 * telemetryValue starts with no member set. copy keeps the source's active member unless the block
 * sets a different one, which replaces it in the copy only.
 */
package com.belrarel.sdk.proto

@kotlin.jvm.JvmName("-initializetelemetryValue")
public inline fun telemetryValue(block: com.belrarel.sdk.proto.TelemetryValueKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.TelemetryValue =
  com.belrarel.sdk.proto.TelemetryValueKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.TelemetryValue.newBuilder()).apply { block() }._build()

public inline fun com.belrarel.sdk.proto.BelraRelProto.TelemetryValue.copy(block: com.belrarel.sdk.proto.TelemetryValueKt.Dsl.() -> Unit): com.belrarel.sdk.proto.BelraRelProto.TelemetryValue =
  com.belrarel.sdk.proto.TelemetryValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
