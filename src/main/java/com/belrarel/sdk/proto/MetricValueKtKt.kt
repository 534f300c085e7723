/*
 * Creates or copies MetricValue messages through the receiver, and adds statsOrNull for both
 * messages and builders.
 */
@file:JvmName("MetricValueKtKt")

package com.belrarel.sdk.proto

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializemetricValue")
public inline fun metricValue(block: com.belrarel.sdk.proto.MetricValueKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.MetricValue =
  com.belrarel.sdk.proto.MetricValueKt.Dsl._create(com.belrarel.sdk.proto.BelraRelProto.MetricValue.newBuilder()).apply { block() }._build()
public inline fun com.belrarel.sdk.proto.BelraRelProto.MetricValue.copy(block: com.belrarel.sdk.proto.MetricValueKt.Dsl.() -> kotlin.Unit): com.belrarel.sdk.proto.BelraRelProto.MetricValue =
  com.belrarel.sdk.proto.MetricValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Turns the all-zero default that getStats gives when the oneof holds value or nothing into null,
 * so callers can use ?. instead of calling hasStats.
 */
public val com.belrarel.sdk.proto.BelraRelProto.MetricValueOrBuilder.statsOrNull: com.belrarel.sdk.proto.BelraRelProto.MetricStats?
  get() = if (hasStats()) getStats() else null
