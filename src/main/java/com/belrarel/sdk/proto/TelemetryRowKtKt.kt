/*
 * telemetryRow starts from an empty list. copy starts from toBuilder() of an existing row, so the
 * block can append to, replace or clear the copied values without changing the source row.
 */
package com.belrarel.sdk.proto

@kotlin.jvm.JvmName("-initializetelemetryRow")
public inline fun telemetryRow(block: com.belrarel.sdk.proto.TelemetryRowKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.TelemetryRow =
  com.belrarel.sdk.proto.TelemetryRowKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.TelemetryRow.newBuilder()).apply { block() }._build()

public inline fun com.belrarel.sdk.proto.BelraRelProto.TelemetryRow.copy(block: com.belrarel.sdk.proto.TelemetryRowKt.Dsl.() -> Unit): com.belrarel.sdk.proto.BelraRelProto.TelemetryRow =
  com.belrarel.sdk.proto.TelemetryRowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
